/*
 * Fills a RecyclerView with a fixed five rows of an inflated skeleton layout that carry no data.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeViewTaskSkeletonBinding

/**
 * Shows five skeleton task rows as placeholders.
 */
class TaskSkeletonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    inner class SkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Finds the binding's inflate method taking a parent reflectively and calls it with a null
         * receiver; false leaves attaching the row to the RecyclerView.
         */
        val binding = InflateMethodLookup
            .getInflateMethodWithParent(MeViewTaskSkeletonBinding::class.java)
            .invoke(
            null, LayoutInflater.from(parent.context),
            parent,
            false
        ) as MeViewTaskSkeletonBinding
        return SkeletonViewHolder(binding.root)
    }

    /**
     * Rows show no data, so the inflated layout stays as is.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // do nothing
    }

    /**
     * Changing this constant changes how many placeholder rows appear.
     */
    override fun getItemCount(): Int {
        return 5
    }
}
