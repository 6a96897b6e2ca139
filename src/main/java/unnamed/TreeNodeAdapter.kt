package unnamed

import java.lang.ref.WeakReference

abstract class TreeNodeAdapter(initialData: Any? = null) : BaseNodeAdapter<TreeNode4>(0) {
    val hiddenItems = HashSet<Int>()
    final override fun addData(position: Int, newData: Collection<TreeNode4>) {
        super.addData(position, flattenNodes(newData))
    }

    final override fun setNewData(newData: Collection<TreeNode4>) {
        super.setNewData(flattenNodes(newData))
    }

    final override fun isFullSpan(position: Int) = super.isFullSpan(position) || hiddenItems.contains(position)
    final override fun remove(position: Int) {
        var removeCount = 0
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
                if (nextItem is SubtitleCapable) {
                    nextItem.subtitle?.let {
                        data.removeAt(position)
                        removeCount++
                    }
                }
            }
        }
        notifyItemRangeRemoved(position + headerLayoutCount, removeCount)
        refreshLoadMore(0)
    }

    final override fun setData(newData: MutableList<TreeNode4>?) {
        if (isUseEmpty()) {
            setNewInstance(newData)
        } else {
            super.setData(flattenNodes(newData ?: arrayListOf()))
        }
    }

    final override fun setNewInstance(list: MutableList<TreeNode4>?) {
        super.setNewInstance(flattenNodes(list ?: arrayListOf()))
    }

    final override fun addAllData(newData: Collection<TreeNode4>?) {
        super.addAllData(flattenNodes(newData ?: arrayListOf()))
    }

    fun addNodeProvider(provider: BaseNodeProvider<TreeNode4>) {
        if (provider is TreeNodeProvider) {
            provider.adapterRef = WeakReference(this)
            nodeProviders.put(provider.viewType, provider)
        } else {
            throw IllegalStateException("Please add BaseNodeProvider, no BaseItemProvider!")
        }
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
                if (!isFirstLevel || collapsed) {
                    item.children?.let { children ->
                        if (children.isNotEmpty()) {
                            result.addAll(flattenNodes(children))
                        }
                    }
                }
                if (item is SubtitleCapable) {
                    item.subtitle?.apply {
                        result.add(this)
                    }
                }
            }
            return result
        }
    }
}
