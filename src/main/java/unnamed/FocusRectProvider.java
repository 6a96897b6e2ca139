/*
 * Single-method contract for supplying an embedded view's focus rectangle as a FloatRect.
 */
package unnamed;

public interface FocusRectProvider {
    FloatRect getEmbeddedViewFocusRect();
}
