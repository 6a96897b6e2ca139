/*
 * Wires a share screen's buttons to image sharing. bindButtons sets up back navigation and decides
 * whether the Ummah and WhatsApp buttons are visible. It also gives every button a debounced
 * listener that calls shareImage with a fixed channel. shareImage takes the bitmap from ShareInfo
 * and requests a share link on the IO dispatcher. It then builds a ShareWidgetController on the
 * main thread and opens its dialog for that channel, while trackShareExpo reports an exposure
 * event tagged with the share source.
 */
package unnamed

import com.norrira.support.common.util.ViewVisibilityUtils
import android.content.Intent
import android.graphics.Bitmap
import android.os.SystemClock
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.liblog.YCTrack
import kotlin.math.abs
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The activity supplies the back dispatcher, package manager and lifecycle scope, and shareInfo
 * supplies the bitmap, title and source for every share.
 */
class ShareButtons(
    val activity: FragmentActivity,
    val shareInfo: ShareInfo,
) {

    fun bindButtons(
        topBackView: View,
        ummahShareLabel: View,
        chatShareLabel: View,
        saveImageLabel: View,
        whatsappShareLabel: View,
        facebookShareLabel: View,
        moreShareLabel: View,
        onSaveShare: (() -> Unit)?,
    ) {
        // Going through the dispatcher lets any registered back callbacks run before the default
        // back handling.
        topBackView.setOnClickListener { activity.onBackPressedDispatcher.onBackPressed() }

        // A null export hides the button, as does an export whose isMuted() returns false.
        ViewVisibilityUtils.setVisible(ummahShareLabel, ExportRouter.getUmmahExport()?.isMuted() == true)

        // Each share button ignores clicks within one second of its previous click
        ummahShareLabel.setOnClickListener(object : View.OnClickListener {

            // Each listener object keeps its own timestamp, so a click on one button never blocks
            // another.
            var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                // Because lastClickTime starts at 0 and elapsedRealtime counts from boot, the
                // first click passes. For example, with the last accepted click at 5000, a click
                // at 5800 gives 800 and is dropped, while one at 6200 gives 1200 and is shared.
                if (abs(current - lastClickTime) > 1000) {
                    // Only the Ummah button forwards onSaveShare; every other channel passes null.
                    shareImage(ShareChanel.UMMAH, onSaveShare)
                    // The timestamp moves only on an accepted click, so a burst of taps does not
                    // keep extending the wait.
                    lastClickTime = current
                }
            }
        })
        chatShareLabel.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                if (abs(current - lastClickTime) > 1000) {
                    shareImage(ShareChanel.CHATS, null)
                    lastClickTime = current
                }
            }
        })

        saveImageLabel.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                if (abs(current - lastClickTime) > 1000) {
                    shareImage(ShareChanel.SAVE_IMAGE, null)
                    lastClickTime = current
                }
            }
        })

        // Only show the WhatsApp button when some activity of that package can be resolved
        val tempIntent = Intent().apply {
            // The intent carries only a package and no action, so resolution depends on that
            // package alone.
            setPackage("com.whatsapp")
        }
        val packageManager = activity.packageManager
        val resolvedActivity = tempIntent.resolveActivity(packageManager)
        val exists = if (resolvedActivity != null) true
        else false
        ViewVisibilityUtils.setVisible(whatsappShareLabel, exists)

        whatsappShareLabel.setOnClickListener(object : View.OnClickListener {
            var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                if (abs(current - lastClickTime) > 1000) {
                    shareImage(ShareChanel.WHATSAPP, null)
                    lastClickTime = current
                }
            }
        })

        facebookShareLabel.setOnClickListener(object : View.OnClickListener {

            var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                if (abs(current - lastClickTime) > 1000) {
                    shareImage(ShareChanel.FACEBOOK, null)
                    lastClickTime = current
                }
            }
        })

        moreShareLabel.setOnClickListener(object : View.OnClickListener {

            var lastClickTime: Long = 0

            override fun onClick(v: View) {
                val current = SystemClock.elapsedRealtime()
                if (abs(current - lastClickTime) > 1000) {
                    shareImage(ShareChanel.MORE, null)
                    lastClickTime = current
                }
            }
        })
    }

    fun shareImage(chanel: ShareChanel, onSaveShare: (() -> Unit)?) {
        // Without a bitmap the call returns at once, and no link request or dialog follows.
        val bm: Bitmap = shareInfo.getShareBitmap() ?: return
        // Tied to the activity's lifecycleScope, the work is cancelled if the activity is
        // destroyed before the link returns.
        activity.lifecycleScope.launch(Dispatchers.IO) {
            val imagePath = ShareUtils.requestShareLink(0)
            // The dialog must be built and shown on the main thread, so control hops back from IO
            // here.
            withContext(Dispatchers.Main) {
                // The chats channel gets no share text
                val content = if (chanel != ShareChanel.CHATS) {
                    shareInfo.getShareTitle()
                } else {
                    null
                }
                val source = shareInfo.getShareSource()
                // A fresh callback is created per share, and the lambda below forwards both the
                // selected flag and the chosen channel to it.
                val callback = ShareChannelCallback()
                val shareWidgetController =
                    ShareWidgetController(
                        activity, imagePath, content, bm, source = source, onUmmahClick = onSaveShare,
                        onChannelSelected = { selected, shareChanel -> callback.invoke(selected, shareChanel) }
                    )
                // The dialog opens for the channel of the button that was clicked.
                shareWidgetController.showShareDialog(chanel)
            }
        }
    }

    fun trackShareExpo() {
        val publicParam = StringPairUtil.newPair("button_name", "share_widget_expo")
        // putValue takes the value first and the key second, matching the two calls below.
        publicParam.putValue(shareInfo.getShareSource(), "share_widget_source")
        publicParam.putValue(1L, "expo_type")
        val eventName = YCTrack.EventName.BTN_CLICK
        // Sent as a button-click event on the share widget page, identified by the event's id and
        // key.
        YCTrack.track(
            YCTrack.PageName.SHARE_WIDGET.value,
            eventName.id,
            eventName.key,
            publicParam
        )
    }
}
