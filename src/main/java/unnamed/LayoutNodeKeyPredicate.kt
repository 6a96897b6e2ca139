package unnamed

import androidx.compose.ui.node.LayoutNode

/**
 * 判断 LayoutNode 是否是拥合并 Semantics 树的 Key。
 */
internal object LayoutNodeKeyPredicate : (LayoutNode) -> Boolean {
    override fun invoke(it: LayoutNode): Boolean {
        // A node without that config is never a key.
        val config = it.OooO0O0() ?: return false
        // 只有 LayoutNode 存在 mergeDescendants = true，且该属性有文字（左右都要为true）才被认为是 key 节点
        return config.mergeDescendants && config.contains(zhh.Oooo00O)
    }
}
