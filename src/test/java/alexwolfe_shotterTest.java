/*
 * Starts the sketch, waits until its first frame has been drawn, then checks that row 10 is opaque
 * black from x 30 to 269 and that row 499 is white.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import processing.core.PApplet;

public class alexwolfe_shotterTest {

    @Test(timeout = 30000)
    public void drawsStraightTopRowAndWhiteBottom() throws Exception {
        alexwolfe_shotter sketch = new alexwolfe_shotter();
        PApplet.runSketch(new String[]{"alexwolfe_shotter"}, sketch);
        // Polling every 50 ms ends once draw() has run; the 30-second timeout stops a sketch that
        // never renders.
        while (sketch.frameCount < 1) {
            Thread.sleep(50);
        }
        for (int x = 30; x < 270; x++) {
            assertEquals(0xff000000, sketch.get(x, 10));
        }
        for (int x = 0; x < 300; x++) {
            // -1 is 0xffffffff, which is opaque white as a signed int.
            assertEquals(-1, sketch.get(x, 499));
        }
    }
}
