/*
 * Deprecated modifier element that exposes its FocusRequester through getFocusNode.
 */
package unnamed;

@kotlin.Deprecated(
        message = "Use FocusRequesterModifierNode instead"
)
public interface FocusRequesterModifier extends Modifier2.Element {
    FocusRequester getFocusNode();
}
