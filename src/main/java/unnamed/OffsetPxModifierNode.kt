/*
 * Compose modifier element for a pixel offset. create builds an OffsetPxNode from the offset
 * lambda and the rtlAware flag; update copies both into the node's callback and enabled fields.
 */
package unnamed

/** 按像素偏移的修饰元素，偏移由 [Density] 上的 lambda 计算。*/
internal class OffsetPxModifierNode(
    val offset: Density.() -> IntOffset,
    val rtlAware: Boolean,
) : ModifierNodeElement<OffsetPxNode>() {
    override fun create(): OffsetPxNode = OffsetPxNode(offset, rtlAware)

    override fun update(node: OffsetPxNode) {
        // 偏移或方向设置变化时请求重新布局
        if (node.callback !== offset || node.enabled != rtlAware) {
            node.requireLayoutNode().Oooooo0(false)
        }
        // Assigned only after the check above, because that check needs the node's old values.
        node.callback = offset
        node.enabled = rtlAware
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? OffsetPxModifierNode ?: return false
        // Compares the lambda by identity, so a newly created lambda with the same body counts as
        // a different element.
        return offset === otherModifier.offset && rtlAware == otherModifier.rtlAware
    }

    override fun hashCode(): Int {
        var result = offset.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun toString(): String {
        return "OffsetPxModifier(offset=$offset, rtlAware=$rtlAware)"
    }
}
