/*
 * Builds a StateNode from its owner, dismissal flag, tag, config and callbacks, and copies new
 * values into an existing node in update. update resets the node's input and invalidates it when
 * onHide or onDispose switches between null and non-null or when flagTrue differs from the node's.
 * equals compares the callbacks by reference, so a new lambda instance counts as a change even
 * with the same body.
 */
package unnamed

internal class StateElement(
    private val owner: ButtonStyle2?,
    private val allowDismiss: Boolean,
    private val tag: String?,
    private val config: Config?,
    private val onShow: () -> Unit,
    private val onHide: (() -> Unit)?,
    private val onDispose: (() -> Unit)?
) : ModifierNodeElement<StateNode>() {

    /**
     * Both flags are true for every element and are not constructor parameters.
     */
    private val enabled: Boolean = true
    private val flagTrue: Boolean = true

    override fun create(): StateNode {
        return StateNode(
            onShow = onShow,
            onHide = onHide,
            onDispose = onDispose,
            enabled = enabled,
            owner = owner,
            allowDismiss = allowDismiss,
            flagTrue = flagTrue,
            tag = tag,
            config = config
        )
    }

    override fun update(node: StateNode) {
        val hadOnShow = false

        node.enabled = enabled

        if (hadOnShow) {
            Updater2.update(node)
        }

        // 1 means the node currently has no onHide; compared with the new value's nullness, a
        // switch such as no onHide to a given onHide (1 against 0) deactivates the node, runs
        // Updater2.update and marks invalidation.
        val changed = if (node.onHide == null) 1 else 0
        var invalidate: Int

        if (changed != (if (onHide == null) 1 else 0)) {
            node.deactivate()
            Updater2.update(node)
            invalidate = 1
        } else {
            invalidate = 0
        }

        // Assigned only after the comparison above, which needs the node's old onHide.
        node.onHide = onHide

        // A null/non-null switch of onDispose only marks invalidation, without deactivating the
        // node.
        val disposeChanged = if (node.onDispose == null) 1 else 0
        if (disposeChanged != (if (onDispose == null) 1 else 0)) {
            invalidate = 1
        }

        node.onDispose = onDispose

        if (node.flagTrue != flagTrue) {
            invalidate = 1
        }

        // Passes every remaining setting to the node in one call, with indication always null.
        node.configure(
            owner = owner,
            indication = null,
            allowDismiss = allowDismiss,
            flagTrue = flagTrue,
            tag = tag,
            config = config,
            onShow = onShow
        )

        // Runs only when a callback's nullness or flagTrue changed; the input node's reset is
        // skipped when it is null, then invalidate is called with false and then true.
        if (invalidate != 0) {
            node.inputNode?.reset()
            node.invalidate(false)
            node.invalidate(true)
        }
    }

    override fun hashCode(): Int {
        var result = owner?.hashCode() ?: 0
        result = 31 * result
        result = 31 * result + allowDismiss.hashCode()
        result = 31 * result + flagTrue.hashCode()
        result = 31 * result + (tag?.hashCode() ?: 0)
        // config contributes its value, or 0 when config is null.
        result = 31 * result + (config?.value ?: 0)
        result = 31 * result + onShow.hashCode()
        result = 31 * result
        result = 31 * result + (onHide?.hashCode() ?: 0)
        result = 31 * result + (onDispose?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StateElement) return false

        if (owner != other.owner) return false
        if (null != null) return false  // dead branch
        if (allowDismiss != other.allowDismiss) return false
        if (flagTrue != other.flagTrue) return false
        if (tag != other.tag) return false
        if (config != other.config) return false
        // Callbacks are compared by reference, not by content.
        if (onShow !== other.onShow) return false
        if (null != null) return false  // dead branch
        if (onHide !== other.onHide) return false
        if (onDispose !== other.onDispose) return false
        if (enabled != other.enabled) return false
        return true
    }
}
