package unnamed

/**
 * 列表项绑定器节点元素。
 *
 * 这是一个 ModifierNodeElement，用于将 ListItemData 应用到 ListItemAdapterNode 节点上。
 *
 * 核心特性：
 * - 绑定。
 * - 响应 ListItemData 变化。
 * - 更新时触发节点的测量更新。
 * - 基于引用相等性实现相等判断。
 *
 * @property item 绑定到节点上的列表项数据
 */
class ListItemBinder(
    val item: ListItemData,
) : ModifierNodeElement<ListItemAdapterNode>() {

    /**
     * 创建新的 ListItemAdapterNode 实例。
     *
     * @return 新创建的 ListItemAdapterNode
     */
    override fun create(): ListItemAdapterNode {
        return ListItemAdapterNode(0).apply {
            stateHolder = item
        }
    }

    /**
     * 更新现有节点的 ListItemData 引用。
     *
     * 更新节点引用并触发节点的测量更新。
     *
     * @param node 待更新的 ListItemAdapterNode 实例
     */
    override fun update(node: ListItemAdapterNode) {
        node.stateHolder = item
        // The node is measured again so that the new item takes effect in layout, not just in the
        // stored reference.
        requireLayoutNode(node).invalidateMeasurements()
    }

    /**
     * 判断两个 ListItemBinder 是否相等。
     *
     * 同一对象引用，或持有同一个 ListItemData 引用时视为相等。
     *
     * @param other 待比较的对象
     * @return 引用相同或持有同一个 ListItemData 时返回 true
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ListItemBinder) return false
        // Equality is by item identity. hashCode uses item.hashCode(), so equal binders always
        // share a hash, though equal-but-distinct items compare unequal.
        return item === other.item
    }

    /**
     * 计算哈希码。
     *
     * @return ListItemData 的哈希码
     */
    override fun hashCode(): Int {
        return item.hashCode()
    }
}
