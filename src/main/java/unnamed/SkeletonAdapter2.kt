/*
 * Fills a RecyclerView with a fixed number of placeholder rows, each inflated from the skeleton
 * item binding, with no data to bind.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.worship.databinding.WorshipItemIslamicEventSkeletonBinding

/**
 * 骨架页列表适配器
 */
internal class SkeletonAdapter2 : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * getItemCount returns this value, so the list always shows 20 rows.
     */
    private val showSkeletonCount: Int = 20

    inner class SkeletonViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * The looked-up inflate is static, so it is invoked with a null receiver; passing false leaves
     * attaching the row to RecyclerView.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 通过反射调用 inflate 方法
        val viewBinding = InflateMethodLookup.getInflateMethodWithParent(WorshipItemIslamicEventSkeletonBinding::class.java).invoke(
            null,
            LayoutInflater.from(parent.context),
            parent,
            false
        ) as WorshipItemIslamicEventSkeletonBinding
        val view: View = viewBinding.root
        return SkeletonViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only the holder type is checked, since skeleton rows have nothing to fill in.
        holder as SkeletonViewHolder
    }

    override fun getItemCount(): Int {
        return showSkeletonCount
    }
}
