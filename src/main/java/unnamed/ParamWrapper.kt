/*
 * A Compose modifier element that creates a ParamNode carrying a horizontal alignment. On
 * recomposition it writes the new alignment into the existing node instead of building a new node.
 */
package unnamed

/**
 * Modifier 元素：持有水平对齐参数 [source]
 * 通过 [ModifierNodeElement] 接入 Compose 的节点管理系统
 */
internal class ParamWrapper(
    val source: BiasAlignment.Horizontal,
) : ModifierNodeElement<ParamNode>() {

    override fun create() = ParamNode().apply { source = this@ParamWrapper.source }

    override fun update(node: ParamNode) {
        node.source = source
    }

    /**
     * Two wrappers are equal when their alignments are equal, so Compose can skip update. hashCode
     * uses the bias, so equal alignments hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherWrapper = other as? ParamWrapper ?: return false
        return source == otherWrapper.source
    }

    override fun hashCode(): Int = source.bias.hashCode()
}
