/*
 * Supplies a fixed number of rows, twenty by default. Each row is inflated from the skeleton item
 * layout with no data bound, so a RecyclerView shows identical static rows.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahItemListSkeletonBinding

class SkeletonListAdapter(private val itemCount: Int = 20) :
    RecyclerView.Adapter<SkeletonListAdapter.SkeletonViewHolder>() {

    override fun getItemCount(): Int = itemCount

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkeletonViewHolder {
        // false leaves attaching to the RecyclerView.
        val viewBinding = UmmahItemListSkeletonBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return SkeletonViewHolder(viewBinding.root)
    }

    /**
     * There is nothing to bind, and every row looks the same, so recycled holders need no reset.
     */
    override fun onBindViewHolder(holder: SkeletonViewHolder, position: Int) = Unit

    class SkeletonViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
