/*
 * Shows a tree of TreeNode4 items in a multi-provider list adapter by flattening it into one list
 * wherever data enters: the constructor, both addData overloads, setNewData, setList and
 * setNewInstance all pass through flattenNodes. Flattening puts each node first, then its
 * flattened children (for a CommentItem only when its collapsed flag is true), then a
 * CommentNode's author. removeAt follows the same layout, taking out a node together with the
 * flattened children and author that follow it, and reports the total removed count to the list
 * shifted by the header count.
 */
package unnamed

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider

/**
 * Null or non-collection initial data gives the base adapter a null list; otherwise only TreeNode4
 * elements are kept and then flattened.
 */
abstract class TreeNodeAdapter(initialData: Any? = null) : BaseProviderMultiAdapter<TreeNode4>((initialData as? Collection<*>)?.filterIsInstance<TreeNode4>()?.let { flattenNodes(it) }) {
    val hiddenItems = HashSet<Int>()
    final override fun addData(position: Int, newData: Collection<TreeNode4>) {
        super.addData(position, flattenNodes(newData))
    }

    final override fun setNewData(newData: MutableList<TreeNode4>?) {
        super.setNewData(flattenNodes(newData ?: arrayListOf()))
    }

    // View types stored in hiddenItems count as fixed view types in addition to the base adapter's
    // own.
    final override fun isFixedViewType(type: Int) = super.isFixedViewType(type) || hiddenItems.contains(type)
    final override fun removeAt(position: Int) {
        var removeCount = 0
        // An out-of-range position removes nothing but still sends a removal notice with a count
        // of zero.
        if (position < data.size) {
            val item = data[position]
            item.children?.let { children ->
                if (children.isNotEmpty()) {
                    // 可折叠节点仅在 collapsed 为 true 时移除其子节点
                    if (item is CommentItem) {
                        if (item.collapsed) {
                            val flattenNodes = flattenNodes(children)
                            this.data.removeAll(flattenNodes)
                            removeCount += flattenNodes.size
                        }
                    } else {
                        val flattenNodes = flattenNodes(children)
                        this.data.removeAll(flattenNodes)
                        removeCount += flattenNodes.size
                    }
                }
            }
            data.removeAt(position)
            removeCount++
            if (position < data.size) {
                val nextItem = data[position]
                // The author is removed only if it is the same instance now sitting at this
                // position, which is where flattenNodes put it after the node's subtree.
                if (item is CommentNode) {
                    item.getAuthor()?.takeIf { it === nextItem }?.let {
                        data.removeAt(position)
                        removeCount++
                    }
                }
            }
        }
        // Example: with one header, removing position 3 whose node has two flattened children and
        // an author gives notifyItemRangeRemoved(4, 4).
        notifyItemRangeRemoved(position + headerLayoutCount, removeCount)
        compatibilityDataSizeChanged(0)
    }

    final override fun setList(newData: Collection<TreeNode4>?) {
        // With the empty view in use, the list goes through setNewInstance, which does the
        // flattening; otherwise the base setList gets the flattened list.
        if (isUseEmpty) {
            setNewInstance(newData?.toMutableList())
        } else {
            super.setList(flattenNodes(newData ?: arrayListOf()))
        }
    }

    final override fun setNewInstance(list: MutableList<TreeNode4>?) {
        super.setNewInstance(flattenNodes(list ?: arrayListOf()))
    }

    final override fun addData(newData: Collection<TreeNode4>) {
        super.addData(flattenNodes(newData))
    }

    fun addNodeProvider(provider: BaseItemProvider<TreeNode4>) {
        addItemProvider(provider)
    }

    companion object {
        @JvmStatic
        fun flattenNodes(list: Collection<TreeNode4>): ArrayList<TreeNode4> {
            val result = ArrayList<TreeNode4>()
            for (item in list) {
                result.add(item)
                // 可折叠节点仅在 collapsed 为 true 时展开子节点
                val isFirstLevel = item is CommentItem
                val collapsed = item is CommentItem && item.collapsed
                // Nodes that are not CommentItem always expand; a CommentItem expands only when
                // collapsed is true, so a CommentItem with collapsed false adds only itself here.
                if (!isFirstLevel || collapsed) {
                    item.children?.let { children ->
                        if (children.isNotEmpty()) {
                            result.addAll(flattenNodes(children))
                        }
                    }
                }
                if (item is CommentNode) {
                    item.getAuthor()?.apply {
                        result.add(this)
                    }
                }
            }
            return result
        }
    }
}
