/*
 * Opens the app's share dialog for a text, a link and an optional bitmap, reporting back which
 * channel the user picked. The constructor only stores the inputs, and share() does all the work.
 * share() builds a tracking map, hands everything to ShareWidgetController, and shows the dialog
 * for the given channel. Picking a channel calls the callback with the A/B test label, or "" when
 * there is none.
 */
package unnamed

import android.graphics.Bitmap
import androidx.fragment.app.FragmentActivity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.evsania.muslim.libbase.view.share.ShareChanel

class ShareCoroutine(
    val activity: FragmentActivity,
    val text: String,
    val link: String,
    val bitmap: Bitmap?,
    val style: Int,
    val channel: ShareChanel?,
    val abTestInfo: ShareUtils.ShareResult?,
    val extras: Map<String, Any?>?,
    val withWatermark: Boolean,
    val callback: (String, Boolean) -> Unit,
) {

    fun share() {

        // Defaults go in first, so caller extras with the same keys ("user_abtest", "expo_type")
        // overwrite them.
        val extraInfos = HashMap<String, Any?>()
        extraInfos["user_abtest"] = abTestInfo?.abTest ?: ""
        extraInfos["expo_type"] = 0
        extras?.let {
            extraInfos.putAll(it)
        }

        // The Ummah click action is set only when the channel is UMMAH and a bitmap exists;
        // otherwise it is null.
        val widgetController = ShareWidgetController(
            activity,
            text,
            link,
            bitmap,
            source = style,
            viewFactory = null,
            onUmmahClick = if (channel == ShareChanel.UMMAH && bitmap != null) ShareBitmapAction(
                activity,
                bitmap,
                withWatermark
            ) else null,
            onChannelSelected = { selected, _ -> callback(abTestInfo?.abTest ?: "", selected) },
            trackExtras = extraInfos as HashMap<String, Any>,
        )

        widgetController.showShareDialog(channel)
    }
}
