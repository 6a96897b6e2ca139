/*
 * Supplies placeholder rows for a reward list: always ten items, each inflated from the wall or
 * the plain skeleton layout depending on wallStyle, with nothing bound because the rows carry no
 * data.
 */
package unnamed

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evsania.muslim.bizme.databinding.MeItemRewardSkeletonBinding
import com.evsania.muslim.bizme.databinding.MeItemRewardWallSkeletonBinding

class RewardSkeletonAdapter(
    private val wallStyle: Boolean = false,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return 10
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // wallStyle is fixed per adapter, so every row in one list uses the same layout and
        // viewType is ignored.
        return if (wallStyle) {
            val binding = MeItemRewardWallSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            WallSkeletonViewHolder(binding.root)
        } else {
            val binding = MeItemRewardSkeletonBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            SkeletonViewHolder(binding.root)
        }
    }

    /**
     * Left empty because skeleton rows show only their inflated layout.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    }

    inner class WallSkeletonViewHolder(
        view: View,
    ) : RecyclerView.ViewHolder(view)

    inner class SkeletonViewHolder(
        view: View,
    ) : RecyclerView.ViewHolder(view)
}
