// Stand-in for Processing 1.x's P2D renderer, which no registry serves:
// it hands all drawing on to the Java2D renderer of the core library.
package processing.core;

public class PGraphics2D extends PGraphicsJava2D {
}
