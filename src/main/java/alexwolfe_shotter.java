/*
 * Draws a grid of outlined squares once at startup, each tilted by a random amount that grows with
 * its row, so lower rows look more scattered; draw is empty, so the picture stays still.
 */
import processing.core.PApplet;

public class alexwolfe_shotter extends PApplet {

    int rectSize = 20;

    int rows = 23;
    int col = 12;

    int xOffset = 30;
    int yOffset = 10;

    int r = rectSize - 12;

    public void setup() {
        size(300, 500, "processing.core.PGraphics2D");
        background(255);
        rectMode(CORNER);
        smooth();
        noFill();
        stroke(0);


        // This gives 12 columns, with x at 30, 50, ... 250 and stopping before 270.
        for (int x = xOffset; x < col * rectSize + xOffset; x += rectSize) {
            // The bound leaves out yOffset, but 460 still gives 23 rows, with y from 10 to 450.
            for (int y = yOffset; y < rows * rectSize; y += rectSize) {
                pushMatrix();
                // add a fixed amount to translate.
                translate(x, y);
                // make the rotation vary with location.
                float angle = (y - yOffset) / r;
                // rotate the whole subspace.
                rotate(sin(radians(random(-angle, angle))));


                rect(0, 0, rectSize, rectSize);

                popMatrix();
            }
        }


    }

    public void draw() {

    }


    static public void main(String[] passedArgs) {
        String[] appletArgs = new String[]{"--bgcolor=#F0F0F0", "alexwolfe_shotter"};
        PApplet.main(appletArgs);
    }
}
