/*
 * Single-method contract for rendering content from a render context and current state, with an
 * error listener.
 */
package unnamed;

public interface ContentRenderer4 {
    void render(RenderContext context, RenderState state, ErrorListener listener);
}
