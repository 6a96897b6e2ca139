/*
 * Shows a list of notification settings made of two kinds of rows. Kind 1 rows show a group title
 * taken from the item's value text. Kind 2 rows show an icon, a name and a state from a
 * NotificationSettingData. getItemViewType returns the item's kind, which onCreateViewHolder uses
 * to pick a layout and onBindViewHolder uses to pick how to cast the holder and value. Click
 * handling is attached only to kind 2 holders, when they are created, and passes the row's setting
 * to clickAction.
 */
package unnamed

import android.os.SystemClock
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.evsania.muslim.bizme.databinding.MeItemNotificationSettingChildBinding
import com.evsania.muslim.bizme.databinding.MeItemNotificationSettingGroupBinding
import kotlin.math.abs

class NotificationSettingAdapter(
    val clickAction: UmmahFeedActionHandler
) : ListAdapter<TypedValue2, RecyclerView.ViewHolder>(
    ItemDiffCallback(),
) {
 
    /**
     * Holder for kind 2 rows. Group rows use NotificationGroupViewHolder instead.
     */
    class ChildViewHolder(
        val binding: MeItemNotificationSettingChildBinding
    ) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        return getItem(position).kind
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        val type = item.kind
        val data = item.value
        when(type){
            // The safe cast means a group item bound to a holder of another type is skipped rather
            // than failing.
            1 -> {
                (holder as? NotificationGroupViewHolder)?.let { viewHolder ->
                    viewHolder.binding.txtTitle.text = data.toString()
                }
            }
            // Kind 2 items must hold NotificationSettingData, because the hard casts below throw
            // otherwise. Kinds other than 1 and 2 bind nothing.
            2 -> {
                val vh = holder as ChildViewHolder
                val group = data as NotificationSettingData
                val context = vh.binding.root.context
                val size=24
                vh.binding.txtTitle.iconDrawableStart =
                    SnackbarFactory.createTextSnackbar(
                        context,
                        group.iconfont,
                        size,
                        2131101636
                    )
                
                vh.binding.txtTitle.text = group.name
                vh.binding.txtSetting.text = group.state
            }
        }
    }

    

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            1 -> {
                val binding = MeItemNotificationSettingGroupBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NotificationGroupViewHolder(binding)
            }

            2 -> {
                val binding = MeItemNotificationSettingChildBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                val vh=ChildViewHolder(
                    binding
                )

                // Each child holder captures its own last-click time, so the 500 ms throttle
                // applies to each row view separately. For example, clicks at 1000 and 1400 ms
                // give a gap of 400, so the second is ignored; a click at 1600 ms passes.
                var lastClickTime = 0L
                vh.itemView.setOnClickListener {
                    // RecyclerView reports -1 (NO_POSITION) while the holder is detached or its
                    // position is pending an update.
                    if (-1 == vh.bindingAdapterPosition) {
                        return@setOnClickListener
                    }

                    val now = SystemClock.elapsedRealtime()
                    if (abs(lastClickTime - now) > 500) {
                        lastClickTime = now
                        // The list may have changed since the click was dispatched
                        val setting = try {
                            // A value that is not a NotificationSettingData becomes null, so the
                            // click is dropped.
                            getItem(vh.bindingAdapterPosition).value as? NotificationSettingData
                        } catch (e: Throwable) {
                            e.printStackTrace()
                            null
                        }
                        setting?.let {
                            clickAction.invoke(it)
                        }
                    }
                }

                vh

            }

            else -> {
                val binding = MeItemNotificationSettingGroupBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                NotificationGroupViewHolder(binding)
            }
        }
    }

}
