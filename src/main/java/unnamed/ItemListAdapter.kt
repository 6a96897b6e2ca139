/*
 * Shows setting rows in a RecyclerView, where each item's type picks the row kind. Type 0 rows
 * show a title, optional right-side text and a divider, and a tap opens the item's jumpPath
 * through Router. Every other type inflates the action layout, and a tap calls onItemClick.
 * onCreateViewHolder gives each holder its own click filter, so a tap on the same row within 500
 * ms of the last accepted one is ignored. Only detail rows get data in onBindViewHolder; action
 * rows keep their layout's content.
 */
package unnamed

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.updatePadding
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizcore.widget.SplitLineView
import com.norrira.support.common.util.ViewVisibilityUtils
import kotlin.math.abs

class ItemListAdapter(val items: List<SettingEntryItem>, val onItemClick: SettingActivityDialogAction) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = items.size

    /**
     * The item's type value is passed back to onCreateViewHolder as viewType, so 0 means a detail
     * row.
     */
    override fun getItemViewType(position: Int) = items[position].type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            // 详情
            val holder = DetailViewHolder(parent)
            // The local isValidClick closure captures lastClickTime, so each created holder keeps
            // its own debounce clock.
            var lastClickTime = 0L
            fun isValidClick(): Boolean {
                // -1 is RecyclerView.NO_POSITION: the holder is not bound to an adapter position,
                // so indexing items with it would fail.
                if (-1 == holder.bindingAdapterPosition) {
                    return false
                }
                val now = SystemClock.elapsedRealtime()
                // elapsedRealtime is monotonic. A first tap at 10,000 ms passes (gap 10,000). A
                // tap at 10,300 is dropped (gap 300). A tap at 10,600 passes (gap 600).
                if (abs(lastClickTime - now) > 500) {
                    lastClickTime = now
                    return true
                }
                return false
            }
            holder.itemView.setOnClickListener {
                if (isValidClick()) {
                    // The position is read at click time rather than captured at creation, because
                    // the holder is reused for different items.
                    val position = holder.bindingAdapterPosition
                    val itemBean = items[position]
                    val jumpPath = itemBean.jumpPath
                    Router.navigate(it.context, jumpPath)
                }
            }
            holder
        } else {
            val holder = ActionViewHolder(
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.item_setting_action, parent, false
                    )
            )
            // 提示文字
            val tvTips: TextView = holder.itemView.findViewById(R.id.tv_tips)
            // Same 500 ms debounce as detail rows, with its own clock for this holder.
            var lastClickTime = 0L

            fun isValidClick(): Boolean {
                if (-1 == holder.bindingAdapterPosition) {
                    return false
                }
                val now = SystemClock.elapsedRealtime()
                if (abs(lastClickTime - now) > 500) {
                    lastClickTime = now
                    return true
                }
                return false
            }
            holder.itemView.setOnClickListener {
                if (isValidClick()) {
                    val position = holder.bindingAdapterPosition
                    // The callback gets no item data, so every action row triggers the same
                    // action.
                    onItemClick()
                }
            }
            holder
        }
    }

    /**
     * Binds data only for DetailViewHolder; action holders are left as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is DetailViewHolder) {
            val items = items[position]
            val text = holder.subtitleView
            val title = holder.titleView
            val titleStr = items.name
            val displayText = items.rightText
            val marginBottom = items.marginBottom
            title.text = titleStr
            // marginBottom becomes the bottom padding, and the other sides are set to 0 explicitly
            // on every bind.
            holder.itemView.updatePadding(
                bottom = marginBottom,
                left = 0,
                right = 0,
                top = 0
            )
            // Shows the divider only when there is no bottom spacing: marginBottom 0 or below
            // shows it, and 16 hides it.
            ViewVisibilityUtils.setVisible(holder.dividerView, marginBottom <= 0)
            ViewVisibilityUtils.setVisible(text, null != displayText)
            // Hides the subtitle when rightText is null and sets empty text, so a recycled row
            // keeps no previous subtitle.
            text.text = displayText ?: ""
        }
    }
    class ActionViewHolder(view: View) : RecyclerView.ViewHolder(view)
    /**
     * Inflates its own layout from parent and looks up the three views once, so binding reuses
     * them.
     */
    class DetailViewHolder(parent: ViewGroup): RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_setting_detail, parent, false)) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val dividerView: SplitLineView = itemView.findViewById(R.id.v_line)
        val subtitleView: TextView = itemView.findViewById(R.id.tv_sub_title)
    }
}
