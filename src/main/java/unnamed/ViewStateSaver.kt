/*
 * Captures the holder's item view hierarchy state into a new SparseArray, keyed by view id, on
 * each call.
 */
package unnamed

import android.os.Parcelable
import android.util.SparseArray
import android.view.View

internal class ViewStateSaver(private val holder: ViewHolder<View>) : () -> SparseArray<Parcelable> {

    override fun invoke(): SparseArray<Parcelable> =
        SparseArray<Parcelable>().also { holder.itemView.saveHierarchyState(it) }
}
