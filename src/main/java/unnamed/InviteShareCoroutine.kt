package unnamed

import com.evsania.muslim.about.invite.list.InviteActivity
import com.evsania.muslim.about.module.share.ShareUtils
import com.evsania.muslim.bizcore.share.ShareWidgetController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InviteShareCoroutine(private val activity: InviteActivity) {
    suspend fun share() {
        val source = ShareUtils.Source.ActivityNewMonthly.value
        val shareText = ShareUtils.fetchShareText(source)
        val shareInfo = ShareUtils.fetchShareInfo(source)
        val title = shareInfo?.title ?: ResHelper.getString(R.string.inviting_share_title)
        // When fetchShareInfo returns null or has no title, the localized invite title is used as
        // the format string.
        val fullText = StringFormatter.format(title, shareText)

        // Fetching runs on the caller's context; only building and showing the share dialog is
        // moved to the main thread.
        withContext(Dispatchers.Main) {
            val shareContext = ShareWidgetController(
                activity,
                contentText = shareText,
                fullText = fullText,
                shareSource = ShareUtils.Source.MeInvite.value,
                filterChecker = SharePackageFilter()
            )
            shareContext.showShareDialog()
        }
    }
}
