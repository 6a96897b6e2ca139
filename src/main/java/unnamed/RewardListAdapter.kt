/*
 * Shows a fixed list of reward entries as rows with an icon, a title and an optional count. A tap
 * opens the entry's router path, if it has one, and then passes the entry to onItemClick.
 */
package unnamed

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class RewardListAdapter(
    val items: List<MeMainItemEntity>,
    val onItemClick: (MeMainItemEntity) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as? RewardViewHolder)?.apply {
            val item = items[position]
            val imageConfig = item.drawable

            val iconView = iconView
            val countView = countView

            // The tag caches the last icon config, compared with equals, so rebinding a row with
            // the same config skips building the drawable again.
            if (iconView.tag != imageConfig) {
                iconView.setImageDrawable(
                    SnackbarFactory.createTextSnackbar(
                        iconView.context,
                        imageConfig.src,
                        22,
                        2131101636,
                        imageConfig.autoMirror,
                        null,
                        null,
                        null,
                        240
                    )
                )
                iconView.tag = imageConfig
            }
            titleView.setText(itemView.context.getString(item.title))
            // A count of zero or less hides the count view and leaves its text alone, while a
            // count of 3 shows as "3".
            ViewUtils4.setVisible(countView, item.count > 0)
            item.count.takeIf { it > 0 }?.also {
                countView.text = "$it"
            }

            ViewUtils4.setVisible(badgeView, false)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return RewardViewHolder(
            LayoutInflater.from(parent.context).inflate(
                R.layout.ummah_view_reward_widget,
                parent,
                false
            )
        ).apply {
            // Each holder keeps its own last-click time, so the debounce works per row and not
            // across the whole list.
            var lastClickTime = 0L
            itemView.setOnClickListener { v ->
                if (RecyclerView.NO_POSITION == this.bindingAdapterPosition) {
                    return@setOnClickListener
                }
                // Ignores clicks within 500 ms of the previous one
                val now = SystemClock.elapsedRealtime()
                // Only accepted clicks update lastClickTime: with clicks at 1000, 1400 and 1600
                // ms, the second is dropped and the third passes because 600 > 500.
                if (Math.abs(lastClickTime - now) <= 500L) {
                    return@setOnClickListener
                }
                lastClickTime = now
                val item = items[this.bindingAdapterPosition]
                // An entry without a router path only notifies the callback; otherwise navigation
                // runs first and the callback runs after it.
                if (item.routerPath.isEmpty()) {
                    onItemClick(item)
                    return@setOnClickListener
                }
                Router.navigate(v.context, item.routerPath, item.routerParam)
                onItemClick(item)
            }
        }
    }

    class RewardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val iconView = itemView.findViewById<ImageView>(R.id.icon_view)
        val titleView = itemView.findViewById<TextView>(R.id.title_view)
        val countView = itemView.findViewById<TextView>(R.id.count_view)
        val badgeView = itemView.findViewById<ImageView>(R.id.badge_view)
    }
}
