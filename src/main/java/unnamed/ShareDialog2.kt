package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.evsania.muslim.bizcore.share.CustomSharePreviewFullView
import com.evsania.muslim.bizcore.share.CustomSharePreviewView
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.libbase.view.share.ShareItemView
import kotlin.math.abs

class ShareDialog2(context: Context, theme: Int) :
    EdgeToEdgeBottomSheetDialog(context, theme),
    View.OnClickListener {

    var container: ViewGroup? = null
    var closeButton: View? = null
    var sheetLayout: LinearLayout? = null

    var ummahItem: ShareItemView? = null
    var whatsappItem: ShareItemView? = null
    var facebookItem: ShareItemView? = null
    var messageItem: ShareItemView? = null
    var copyLinkItem: ShareItemView? = null
    var saveImageItem: ShareItemView? = null
    var moreItem: ShareItemView? = null
    var chatsItem: ShareItemView? = null

    var listener: ShareChannelHandler? = null
    var previewBitmap: Bitmap? = null
    var fullPreview: CustomSharePreviewFullView? = null
    var ummahRepostItem: ShareItemView? = null

    override fun onClick(v: View?) {
        when (v) {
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.bizcore_layout_share_dialog)
        closeButton = findViewById<View?>(R.id.closeButton)
        closeButton?.setOnClickListener(this)
        container = findViewById<ViewGroup?>(R.id.container)
        val previewView = findViewById<CustomSharePreviewView?>(R.id.previewView)
        previewView?.setOnClickListener(object : View.OnClickListener{
            private var lastClickTime=0L
            override fun onClick(v: View) {
                val now = SystemClock.elapsedRealtime()
                // ignore repeated taps within 500 ms
                if (abs(now- lastClickTime)>500){
                    if(fullPreview==null){
                        fullPreview= CustomSharePreviewFullView(context,null)
                    }
                    val window = window
                    if (window != null) {
                        val decorView = window.decorView as? ViewGroup
                        if (decorView != null) {
                            fullPreview?.setImageBitmap(this@ShareDialog2.previewBitmap)
                            if (fullPreview!=null){
                                if (fullPreview?.parent!=null){
                                    (fullPreview?.parent as? ViewGroup)?.removeView(fullPreview)
                                }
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
