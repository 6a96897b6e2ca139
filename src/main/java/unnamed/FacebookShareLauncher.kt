/*
 * Sends the share intent built by the share controller straight to one specific app's default
 * share alias. It falls back to the shareContent action on the Main dispatcher when the package
 * manager is missing or no matching activity resolves. A hashtag suffix is appended to the text
 * only when the controller has no listener.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import com.evsania.muslim.bizcore.share.ShareWidgetController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FacebookShareLauncher(
    private val shareInfo: ShareWidgetController,
    private val shareContent: ShareDialogAction
) {
    suspend fun launch() {

        val context = shareInfo.activity
        val (builder, uri) = shareInfo.buildShareIntent(null)
        val shareTitle = shareInfo.buildShareText()

        val shareListener = shareInfo.listener
        val shareText = if (shareListener == null) {
            "$shareTitle #Wemu"
        } else {
            "$shareTitle"
        }

        builder.setText(shareText)
        val intent = builder.build()
        val packageManager = context.packageManager
        if (packageManager == null) {
            withContext(Dispatchers.Main) {
                shareContent()
            }
            return
        }
        // Only activities matching MATCH_DEFAULT_ONLY whose class name contains the default alias
        // text are accepted.
        val resolveInfo = packageManager
            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
            ?.find {
                it.activityInfo.packageName == "com.facebook.katana"
                        && it.activityInfo.name?.contains("ShareIntentHandlerDefaultAlias") == true
            }

        if (resolveInfo == null) {
            withContext(Dispatchers.Main) {
                shareContent()
            }
            return
        }
        // The target package gets read and write access to the shared uri before launch, so it can
        // open the attached content.
        if (uri != null) {
            context.grantUriPermission(
                "com.facebook.katana",
                uri,
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        intent.setPackage("com.facebook.katana")
        intent.setClassName("com.facebook.katana", resolveInfo.activityInfo.name)
        context.startActivity(intent)

    }
}
