/*
 * Modifier element that carries a text input service adapter, a selection state and an offset
 * mapping into a TextInputModifierNodeHolder. createNode builds a holder from the three values,
 * and updateNode moves an existing holder onto the current values. equals and hashCode compare
 * exactly these three values, so equal elements count as unchanged for the node.
 */
package unnamed

internal class LegacyAdaptingTextInputModifier(
    private val serviceAdapter: TextInputNodeBase,
    private val legacyTextFieldState: TextSelectionState,
    private val textFieldSelectionManager: ChatSession2
) : ModifierNodeElement<TextInputModifierNodeHolder>() {
    override fun createNode(): TextInputModifierNodeHolder {
        return TextInputModifierNodeHolder(serviceAdapter, legacyTextFieldState, textFieldSelectionManager)
    }

    /**
     * The old owner must stop input and drop its session before the owner is swapped, because
     * after the assignment textInputOwner names the new adapter; a non-AndroidTextInputNode owner
     * makes the cast throw.
     */
    override fun updateNode(node: TextInputModifierNodeHolder) {
        if (node.isAttached) {
            (node.textInputOwner as AndroidTextInputNode).stopInput()
            node.textInputOwner.clearSession(node)
        }
        node.textInputOwner = serviceAdapter
        if (node.isAttached) {
            // The new adapter must not already hold a session; the node then registers itself as
            // that adapter's session.
            if (serviceAdapter.textInputSession != null) {
                Preconditions.fail("Expected textInputModifierNode to be null")
            }
            serviceAdapter.textInputSession = node
        }
        node.textFieldState = legacyTextFieldState
        node.offsetMapping = textFieldSelectionManager
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LegacyAdaptingTextInputModifier) return false

        if (serviceAdapter != other.serviceAdapter) return false
        if (legacyTextFieldState != other.legacyTextFieldState) return false
        if (textFieldSelectionManager != other.textFieldSelectionManager) return false

        return true
    }

    /**
     * Built from the same three fields as equals, with multiplier 31, so equal elements hash
     * equally.
     */
    override fun hashCode(): Int {
        var result = serviceAdapter.hashCode()
        result = 31 * result + legacyTextFieldState.hashCode()
        result = 31 * result + textFieldSelectionManager.hashCode()
        return result
    }

    override fun toString(): String {
        return "LegacyAdaptingPlatformTextInputModifier(" +
                "serviceAdapter=$serviceAdapter, " +
                "legacyTextFieldState=$legacyTextFieldState, " +
                "textFieldSelectionManager=$textFieldSelectionManager" +
                ")"
    }
}
