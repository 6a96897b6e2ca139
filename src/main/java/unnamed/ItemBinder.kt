/*
 * Base class for handling one item view type in a MultiTypeAdapter. Subclasses supply the type id,
 * the layout and convert. The default onCreateViewHolder inflates that layout into a
 * BaseViewHolder. Click-id lists are created only when first used.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import java.lang.ref.WeakReference

/**
 * Desc 参考 BaseItemBinder ，用于处理某一个 type 的 item 逻辑处理
 */
abstract class ItemBinder<T> {
    /**
     * Starts null, so code that reads it must handle the unset case.
     */
    var context: Context? = null
    // 参考：Adapter 实现类
    var adapterRef: WeakReference<MultiTypeAdapter<T>>? = null

    /**
     * Unsynchronized lazy, so first access should come from a single thread.
     */
    val childClickViewIds: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }
    val longClickViewIds: Lazy<ArrayList<Int>> = lazy(LazyThreadSafetyMode.NONE) { ArrayList<Int>() }

    abstract fun getItemType(): Int

    @LayoutRes
    abstract fun getLayoutResId(): Int

    open fun onCreateViewHolder(group: ViewGroup): BaseViewHolder {
        val itemView = ViewInflater.inflate2(group, getLayoutResId())
        return BaseViewHolder(itemView)
    }

    abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * Does nothing by default, which drops any payloads.
     */
    open fun convertPayloads(helper: BaseViewHolder, item: T, payloads: List<Any>) {
    }

    fun addChildClickViewIds(@IdRes vararg ids: Int) {
        // Ids are appended without a duplicate check.
        ids.forEach { id -> childClickViewIds.value.add(id) }
    }

    open fun onChildClick(helper: BaseViewHolder, view: View, data: T, position: Int) {}

    /**
     * The default returns false, meaning the long click is not consumed.
     */
    open fun onChildLongClick(helper: BaseViewHolder, view: View, data: Any?): Boolean =  false
}
