/*
 * A deprecated modifier element with a single no-argument focus callback.
 */
package unnamed;

@kotlin.Deprecated(message = "Use FocusEventModifierNode instead")
public interface FocusEventListener extends UiModifier.Element {
    void onFocusEvent();
}
