package unnamed

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens Google Play for this app: its store page, and the page where the user manages their Play
 * subscriptions. Without a Play app the store page opens in the browser.
 */
object AppStoreHelper {
    private const val PLAY_PACKAGE = "com.android.vending"

    /** Opens this app's store page, then calls onOpened once a page was started. */
    @JvmStatic
    fun openAppStore(context: Context, onOpened: () -> Unit) {
        val packageName = context.packageName
        val market = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .setPackage(PLAY_PACKAGE)
        val web = Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
        if (start(context, market) || start(context, web)) {
            onOpened()
        }
    }

    /** Opens Google Play's subscriptions page for this app. */
    @JvmStatic
    fun openSubscriptionsPage(context: Context) {
        val uri = Uri.parse("https://play.google.com/store/account/subscriptions?package=${context.packageName}")
        start(context, Intent(Intent.ACTION_VIEW, uri))
    }

    private fun start(context: Context, intent: Intent): Boolean {
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }
}
