/*
 * Routes taps on an image message in a chat list, sending the message or opening the image. The
 * two clickable views from getClickableViews are passed to onItemClick, which checks them against
 * the holder's views. A tap on the error view picks its action from which status view is visible.
 * A tap on the image goes to the activity. Both actions need the adapter to be a BaseChatAdapter
 * holding a message.
 */
package unnamed

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizdata.entities.ImageRawMsg
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity
import com.calnorel.cementadapter.OooO0O0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch

/**
 * Bound to ImageMessageItem.ImageViewHolder, so both methods assume every holder they get is that
 * type and cast it without checking.
 */
class BizCodeClickBinder(
    private val chatSettings: ChatMessageAdapter2,
    private val activity: ChatRoomActivity
) : ClickableCementItem<CementViewHolder>(ImageMessageItem.ImageViewHolder::class.java) {

    public override fun getClickableViews(holder: CementViewHolder): List<View> {
        val h = holder as ImageMessageItem.ImageViewHolder
        return mutableListOf(h.errorView, h.imageView)
    }

    override fun onItemClick(view: View, holder: CementViewHolder, adapter: OooO0O0) {
        val h = holder as ImageMessageItem.ImageViewHolder
        // While chatSettings reports something pending, the tap is passed to the message layout
        // instead, and none of the branches below run.
        if (chatSettings.hasPending()) {
            val messageLayout = h.messageLayout
            messageLayout.performClick()
            return
        }
        val base = adapter as? BaseChatAdapter
        // Returns with no action if the adapter is not a BaseChatAdapter or holds no message.
        val bind = base?.getChatMessage() ?: return
        when {
            view == h.errorView -> {
                when {
                    // The retry view is checked first, so it wins if both it and the progress
                    // container are visible. This launch has no NonCancellable, so it ends with
                    // the activity's lifecycle scope.
                    isViewVisible(h.retryView) -> {
                        activity.lifecycleScope.launch(Dispatchers.IO) {
                            ChatMessageSender(bind, activity)
                        }
                    }

                    isViewVisible(h.progressContainer) -> {
                        val body = bind.body
                        // A body that is not an ImageRawMsg ends the tap here.
                        val data = body as? ImageRawMsg ?: return
                        when {
                            // Both outcomes launch ChatMessageSender(bind) on IO with
                            // NonCancellable, so the work is not cancelled when the activity's
                            // scope is.
                            ChatMessageUtils.isSelfMessage(bind) && data.url.isEmpty() ->
                                activity.lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                                    ChatMessageSender(bind)
                                }

                            else ->
                                activity.lifecycleScope.launch(Dispatchers.IO + NonCancellable) {
                                    ChatMessageSender(bind)
                                }
                        }
                    }
                }
            }

            view == h.imageView -> {
                activity.onImageClicked(bind)
            }
        }
    }
}
