/*
 * A bottom-sheet dialog that shows one tappable item per share channel and forwards each tap to a
 * listener. onCreate inflates the layout and finds the close button, the channel container and the
 * preview view. setData, called afterwards, builds the items and stores each one in its channel's
 * field. onClick then matches the tapped view against those fields to pick the channel. Tapping
 * the preview overlays a full-screen copy of previewBitmap on the window's decor view, with a 500
 * ms guard against repeated taps.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.bizcore.share.CustomSharePreviewFullView
import com.evsania.muslim.bizcore.share.CustomSharePreviewView
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.libbase.view.share.ShareItemView
import kotlin.math.abs

class ShareDialog2(context: Context, theme: Int) :
    EdgeToEdgeBottomSheetDialog(context, theme),
    View.OnClickListener {

    /**
     * Stays null until onCreate runs; setData returns without doing anything until then.
     */
    var container: ViewGroup? = null
    var closeButton: View? = null
    var sheetLayout: LinearLayout? = null

    /**
     * These fields are assigned by setData and read by onClick. A field keeps its old view if a
     * later setData call leaves that channel out.
     */
    var ummahItem: ShareItemView? = null
    var whatsappItem: ShareItemView? = null
    var facebookItem: ShareItemView? = null
    var messageItem: ShareItemView? = null
    var copyLinkItem: ShareItemView? = null
    var saveImageItem: ShareItemView? = null
    var moreItem: ShareItemView? = null
    var chatsItem: ShareItemView? = null

    /**
     * When null, every channel tap and the close button's notification do nothing.
     */
    var listener: ShareChannelHandler? = null
    /**
     * Read at tap time, so it may be set after onCreate.
     */
    var previewBitmap: Bitmap? = null
    var fullPreview: CustomSharePreviewFullView? = null
    var ummahRepostItem: ShareItemView? = null

    override fun onClick(v: View?) {
        when (v) {
            // The listener is notified before the dialog is dismissed; channel taps do not dismiss
            // the dialog here.
            closeButton -> {
                listener?.notifyCancelled()
                super.dismiss()
            }

            ummahItem -> listener?.shareViaChannel(ShareChanel.UMMAH)
            whatsappItem -> listener?.shareViaChannel(ShareChanel.WHATSAPP)
            facebookItem -> listener?.shareViaChannel(ShareChanel.FACEBOOK)
            messageItem -> listener?.shareViaChannel(ShareChanel.MESSAGE)
            copyLinkItem -> listener?.shareViaChannel(ShareChanel.COPY_LINK)
            saveImageItem -> listener?.shareViaChannel(ShareChanel.SAVE_IMAGE)
            moreItem -> listener?.shareViaChannel(ShareChanel.MORE)
            ummahRepostItem -> listener?.shareViaChannel(ShareChanel.UMMAH_REPOST)
            chatsItem -> listener?.shareViaChannel(ShareChanel.CHATS)
        }
    }

    /**
     * Fills the channel row with one item per channel, in the given order; each item goes
     * through onClick, which shares via that channel. Called from the show listener, after
     * onCreate has found the container.
     */
    fun setData(list: List<ShareChanel>) {
        val box = container ?: return
        // Clears the items from any earlier call, so calling setData again replaces the row
        // instead of adding to it.
        box.removeAllViews()
        for (channel in list) {
            val item = ShareItemView(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER
                // Applies 12 dp of padding, converted to pixels, on every side.
                val padding = 12.dpToPxInt()
                setPadding(padding, padding, padding, padding)
                addView(TextView(context).apply {
                    gravity = Gravity.CENTER
                    setText(labelFor(channel))
                })
                setOnClickListener(this@ShareDialog2)
            }
            // A channel listed twice leaves its field pointing at the last item, so taps on the
            // earlier item match no branch in onClick and do nothing.
            when (channel) {
                ShareChanel.WHATSAPP -> whatsappItem = item
                ShareChanel.FACEBOOK -> facebookItem = item
                ShareChanel.MESSAGE -> messageItem = item
                ShareChanel.CHATS -> chatsItem = item
                ShareChanel.UMMAH -> ummahItem = item
                ShareChanel.UMMAH_REPOST -> ummahRepostItem = item
                ShareChanel.SAVE_IMAGE -> saveImageItem = item
                ShareChanel.COPY_LINK -> copyLinkItem = item
                ShareChanel.MORE -> moreItem = item
            }
            box.addView(item)
        }
    }

    /**
     * Maps each channel to its label string; because the when is exhaustive, adding a new channel
     * will not compile until it has a label here.
     */
    private fun labelFor(channel: ShareChanel): Int = when (channel) {
        ShareChanel.WHATSAPP -> R.string.core_share_channel_whatsapp
        ShareChanel.FACEBOOK -> R.string.core_share_channel_facebook
        ShareChanel.MESSAGE -> R.string.core_share_channel_message
        ShareChanel.CHATS -> R.string.core_share_channel_chats
        ShareChanel.UMMAH -> R.string.core_share_channel_ummah
        ShareChanel.UMMAH_REPOST -> R.string.core_share_channel_ummah_repost
        ShareChanel.SAVE_IMAGE -> R.string.core_share_channel_save_image
        ShareChanel.COPY_LINK -> R.string.core_share_channel_copy_link
        ShareChanel.MORE -> R.string.core_share_channel_more
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the layout lacks any of these ids, findViewById returns null and the safe calls skip
        // that view.
        setContentView(R.layout.bizcore_layout_share_dialog)
        closeButton = findViewById<View?>(R.id.closeButton)
        closeButton?.setOnClickListener(this)
        container = findViewById<ViewGroup?>(R.id.container)
        val previewView = findViewById<CustomSharePreviewView?>(R.id.previewView)
        previewView?.setOnClickListener(object : View.OnClickListener{
            // Kept per listener and starts at 0, so the first tap passes once the clock is more
            // than 500 ms past zero.
            private var lastClickTime=0L
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // ignore repeated taps within 500 ms
                if (abs(now- lastClickTime)>500){
                    if(fullPreview==null){
                        // The full preview view is created on the first accepted tap and reused
                        // afterwards.
                        fullPreview= CustomSharePreviewFullView(context,null)
                    }
                    val window = window
                    if (window != null) {
                        val decorView = window.decorView as? ViewGroup
                        if (decorView != null) {
                            fullPreview?.setImageBitmap(this@ShareDialog2.previewBitmap)
                            if (fullPreview!=null){
                                // Detaching it from its earlier parent first prevents addView from
                                // throwing, because a view cannot have two parents.
                                if (fullPreview?.parent!=null){
                                    (fullPreview?.parent as? ViewGroup)?.removeView(fullPreview)
                                }
                                // -1 is MATCH_PARENT, so the preview covers the whole decor view.
                                decorView.addView(fullPreview, ViewGroup.LayoutParams(-1,-1))
                            }
                        }
                    }
                    lastClickTime= now
                }

            }

        })

    }
}
