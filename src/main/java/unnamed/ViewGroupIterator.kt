/*
 * Walks a ViewGroup's children by index, reading childCount live on each hasNext. remove() steps
 * the index back and removes the child just returned, so the next call yields the view that
 * shifted into that slot.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/**
 * ViewGroup的迭代器，遍历ViewGroup的子View。
 *
 * @param viewGroup 要遍历的ViewGroup
 */
class ViewGroupIterator(private val viewGroup: ViewGroup) : MutableIterator<View> {

    private var index = 0

    // 判断是否有下一个子View。
    override fun hasNext(): Boolean {
        return index < viewGroup.childCount
    }

    // 获取下一个子View。
    override fun next(): View {
        // getChildAt returns null for an index out of range, so calling next past the end throws.
        val nextView = viewGroup.getChildAt(index++)
            ?: throw IndexOutOfBoundsException() // 如果没有更多的View，抛出异常

        return nextView
    }

    // 移除当前的子View。
    override fun remove() {
        val indexToRemove = --index // 获取要移除的View的索引
        viewGroup.removeViewAt(indexToRemove)
    }
}
