/*
 * Static, mutable slots that share one image bitmap, draw scope and canvas holder.
 */
package unnamed;

public final class SharedInstances4 {
    public static ComposeImageBitmap imageBitmap;
    public static DrawScopeImpl drawScope;
    public static SharedCanvasHolder canvasHolder;
}
