/*
 * Routes taps on chat list rows. While the adapter's controller has something pending, a tap
 * toggles that row's message in the controller's selection and refreshes the host's reaction
 * overlay. Otherwise the tap goes to the host's own click handling. The whole row view is the tap
 * target.
 */
package unnamed

import android.os.Looper
import android.view.View
import com.norrira.support.common.util.ResourceUtils

class ChatRoomClickBinder(
    val adapter: com.calnorel.cementadapter.CementAdapter
) : ClickableCementItem<CementViewHolder>(CementViewHolder::class.java) {

    override fun onItemClick(
        view: View,
        cementViewHolder: CementViewHolder,
        model: com.calnorel.cementadapter.CementModel<*>
    ) {
        // Without an adapter listener the tap is ignored.
        val clickListener = adapter.adapterListener ?: return
        val controller = clickListener.controller
        val host = clickListener.activity
        if (controller.hasPending()) {
            val taggedView = view.getTag(R.id.tag_message_item_layout) as? View
            val chatAdapter = model as? BaseChatAdapter<*>

            // A row without a tagged message layout view, or whose model is not a chat adapter, is
            // silently ignored.
            if (taggedView == null || chatAdapter == null) return

            val allowed = controller.toggleSelection(chatAdapter)
            // A refused toggle shows the selection-limit message and leaves the overlay unchanged.
            if (!allowed) {
                val message = ResourceUtils.getString(R.string.chat_reaction_selection_limit)
                // Show the toast directly on the main thread, otherwise post it there
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                    return
                }
                MainThreadRunner2.post(ShowToastRunnable(message))
                return
            }

            // Checked again after the toggle: if items are still pending the overlay gets the
            // updated active items, otherwise the overlay is shown.
            if (controller.hasPending()) {
                host.reactionOverlay?.setReactionItems(controller.activeItems)
            } else {
                host.reactionOverlay?.showOverlay()
            }
        } else {
            host.handleItemClick()
        }
    }

    override fun getClickableView(holder: CementViewHolder): View {
        return holder.itemView
    }
}
