/*
 * Compose modifier element that builds a SelfReturningNode. On creation and on each update it
 * copies scope into the node's onLayoutRectChanged and enabled into its enabled flag.
 */
package unnamed

/**
 * 创建并更新 [SelfReturningNode] 的修饰元素；[callback] 不参与比较。
 */
internal class LayoutCallbackModifier(
    val scope: ShaderBrush,
    val enabled: Boolean,
    val callback: DrawScope.() -> Unit
) : ModifierNodeElement<SelfReturningNode>() {
    override fun create() = SelfReturningNode().apply {
        onLayoutRectChanged = scope
        this.enabled = this@LayoutCallbackModifier.enabled
    }

    override fun update(node: SelfReturningNode) {
        node.onLayoutRectChanged = scope
        node.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Any other type, including null, is unequal.
        val otherModifier = other as? LayoutCallbackModifier ?: return false
        return scope == otherModifier.scope && enabled == otherModifier.enabled
    }

    override fun hashCode(): Int {
        var result = scope.hashCode()
        // Combines the same two fields that equals compares, which keeps hashCode consistent with
        // it.
        result = 31 * result + enabled.hashCode()
        return result
    }
}
