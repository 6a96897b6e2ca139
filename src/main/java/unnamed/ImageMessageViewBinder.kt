/*
 * Handles clicks on an image chat message item whose holder exposes its image view as the only
 * media view. A tap normally launches the ummah export with defaults for the message sender's id,
 * but a pending chat state redirects the click to the holder's click view.
 */
package unnamed

import android.view.View
import android.widget.ImageView
import com.evsania.muslim.bizdata.entities.ChatMessage
import com.calnorel.cementadapter.OooO0O0

class ImageMessageViewBinder(private val chatState: ChatMessageAdapter2) : ClickableCementItem(ItemState::class.java) {

    override fun getMediaViews(holder: CementViewHolder): List<ImageView> {
        val itemState = holder as ItemState
        return mutableListOf<ImageView>(itemState.imageView)
    }

    override fun onItemClick(view: View, holder: CementViewHolder, item: OooO0O0) {
        val itemState = holder as ItemState
        // While the chat state has something pending, the tap goes to the holder's click view and
        // nothing is launched.
        if (this.chatState.hasPending()) {
            itemState.clickView.performClick()
            return
        }
        val chatMessage: ChatMessage? = (item as? ChatAdapter)?.getChatMessage()
        if (view == itemState.imageView) {
            val export = ExportRouter.ummahExport
            if (export != null) {
                // The non-null assertion means an item that is not a ChatAdapter throws here when
                // its image is tapped.
                UmmahExportDefaults.launchWithDefaults(export, view.context, chatMessage!!.fromUId, null, null, "13", 44)
            }
        }
    }
}
