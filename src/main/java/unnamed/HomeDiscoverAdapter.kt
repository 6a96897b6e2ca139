/*
 * Shows each row as a nested RecyclerView with five columns. Binding a row builds a new
 * DiscoverAdapter2, gives it a copy of the shared red-dot map, and then either has it load
 * featured resources or gives it the row's models. Diffing treats two rows as the same when their
 * model lists are equal.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.data.RedDotEntity
import com.evsania.muslim.bizcore.resource.ResourceUiModel

class HomeDiscoverAdapter : AsyncDiffListAdapter<HomeDiscoverAdapter.HomeDiscoverSmallEntity, RecyclerView.ViewHolder>(
    HomeDiscoverDiffCallback
) {
    /**
     * The map is copied into each nested adapter when it binds. Later changes reach only rows that
     * are bound after the change.
     */
    val redDotMap = HashMap<String, RedDotEntity>()

    class HomeDiscoverViewHolder(val recyclerView: RecyclerView) :
        RecyclerView.ViewHolder(recyclerView)

    object HomeDiscoverDiffCallback : DiffUtil.ItemCallback<HomeDiscoverSmallEntity>() {
        override fun areItemsTheSame(
            oldItem: HomeDiscoverSmallEntity,
            newItem: HomeDiscoverSmallEntity
        ): Boolean {
            // Identity rests on list equality, so a row whose models change counts as removed and
            // then inserted.
            return oldItem.modelList == newItem.modelList
        }

        override fun areContentsTheSame(
            oldItem: HomeDiscoverSmallEntity,
            newItem: HomeDiscoverSmallEntity
        ): Boolean {
            // Equality of the data class compares only modelList, so this gives the same answer as
            // areItemsTheSame.
            return oldItem == newItem
        }
    }

    /**
     * A new adapter is created on every bind, so any state the previous nested adapter held is
     * dropped.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val holder = holder as HomeDiscoverViewHolder
        // A null item leaves the holder exactly as it was last bound.
        val item = getItem(position) ?: return
        val items = item.modelList
        val recyclerView = holder.recyclerView
        val rre1 = DiscoverAdapter2(false)
        rre1.redDotsByKey.clear()
        rre1.redDotsByKey.putAll(redDotMap)
        if (items.isEmpty()) {
            rre1.loadFeaturedResources()
        } else if (items.isNotEmpty()) {
            rre1.setItems(items)
        }
        recyclerView.adapter = rre1
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val context = parent.context
        var lp: ViewGroup.LayoutParams?
        val recyclerView = RecyclerView(context).apply {
            // Scrolling is left to the outer list. The nested grid does not scroll on its own.
            isNestedScrollingEnabled = false
            overScrollMode = View.OVER_SCROLL_NEVER
            lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            layoutParams = lp
            // Item animations are turned off for the nested grid.
            setItemAnimator(null)
            setLayoutManager(GridLayoutManager(context, 5))
            addItemDecoration(
                GridSpacingItemDecoration2(
                    5,
                    ViewUtils5.dpToPxInt(12), 0
                )
            )
        }
        return HomeDiscoverViewHolder(recyclerView)
    }

    data class HomeDiscoverSmallEntity(val modelList: List<ResourceUiModel>)
}
