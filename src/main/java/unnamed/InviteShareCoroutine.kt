/*
 * Builds invite share text from a requested share link and optional configured share copy. It then
 * opens a share dialog on the main thread, with the link as the subject and MeInvite as the
 * source.
 */
package unnamed

import com.evsania.muslim.R
import com.evsania.muslim.about.invite.list.InviteActivity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import com.norrira.support.common.util.ResourceUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteShareCoroutine(private val activity: InviteActivity) {
    suspend fun share() {
        val source = ShareUtils.Source.ActivityNewMonthly.value
        // The link and the share info are fetched in the caller's coroutine context. Only creating
        // and showing the dialog switches to Dispatchers.Main.
        val shareText = ShareUtils.requestShareLink(source)
        val shareInfo = ShareUtils.getShareResult(source)
        val title = shareInfo?.text ?: ResourceUtils.getString(R.string.inviting_share_title)
        // Without a share copy from config, the localized invite title is used as
        // the format string.
        val fullText = StringFormatter.format(title, shareText)

        withContext(Dispatchers.Main) {
            val shareContext = ShareWidgetController(
                activity,
                text = fullText,
                subject = shareText,
                source = ShareUtils.Source.MeInvite.value
            )
            shareContext.showShareDialog()
        }
    }
}
