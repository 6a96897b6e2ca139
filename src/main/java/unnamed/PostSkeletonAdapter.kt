/*
 * Fills a RecyclerView with `count` identical post skeleton rows, 20 unless the caller gives
 * another number. Each row is inflated from the skeleton layout and never bound to data, so every
 * position looks the same.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.ummah.databinding.UmmahItemPostSkeletonBinding

/**
 * Placeholder adapter showing [count] post skeleton items.
 */
class PostSkeletonAdapter(
    val count: Int = 20
) : RecyclerView.Adapter<PostSkeletonAdapter.SkeletonViewHolder>() {

    inner class SkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun getItemCount(): Int = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SkeletonViewHolder {
        // Inflates through the binding's reflected inflate method
        val binding = UmmahItemPostSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return SkeletonViewHolder(binding.root)
    }

    /**
     * Binding does nothing because skeleton rows carry no per-position content.
     */
    override fun onBindViewHolder(holder: SkeletonViewHolder, position: Int) = Unit
}
