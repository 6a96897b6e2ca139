/*
 * Shows a share sheet of channels, or shares straight to one channel, for a fixed text, subject
 * and optional bitmap owned by one activity. showShareDialog either opens a reusable ShareDialog2
 * or goes directly to shareToChannel. shareToChannel dispatches on the channel, calls
 * onChannelSelected and then logs a tracking event. App shares go through shareToApp, which builds
 * the intent with buildShareIntent on an IO coroutine. Activity destruction triggers release,
 * which closes the sheet and clears the share_image cache folder.
 */
package com.evsania.muslim.bizcore.share

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Looper
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libbase.view.share.ShareChanel
import com.evsania.muslim.liblog.YCTrack
import java.io.File
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import unnamed.AppUtils
import unnamed.CoroutineScopes
import unnamed.CustomUmmahSpecialEntity
import unnamed.DialogCancelListener
import unnamed.ErrorReporter3
import unnamed.ExportRouter
import unnamed.FacebookShareLauncher
import unnamed.LoginDialogLauncher
import unnamed.MainThreadRunner2
import unnamed.PermissionHelper
import unnamed.ResourceHelper
import unnamed.ShareDialog2
import unnamed.ShareImageTask
import unnamed.ShareIntentBuilder
import unnamed.ShareMediaAction
import unnamed.ShowToastAction
import unnamed.SpecialEntityTag
import unnamed.StringHelper
import unnamed.ShareDialogAction
import unnamed.StringPairUtil
import unnamed.ToastUtils
import com.evsania.muslim.libbase.extensions.runOnDestroy
import com.evsania.muslim.about.module.share.ShareUtils
import unnamed.ShareChannelHandler

/**
 * Each constructor value is fixed for this controller's life. dimAmount is applied only when the
 * sheet is first created, and trackExtras are merged into every tracking event.
 */
class ShareWidgetController(
    val activity: FragmentActivity,
    val text: String,
    val subject: String?,
    val image: Bitmap? = null,
    private val visible: Boolean = false,
    private val dismissDialogOnSelect: Boolean = true,
    private val extraText: String? = null,
    val shareData: CustomUmmahSpecialEntity? = null,
    val listener: SpecialEntityTag? = null,
    private val dimAmount: Float? = null,
    private val source: Int = ShareUtils.Source.UNKNOWN.value,
    private val trackExtras: HashMap<String, Any>? = null,
    private val onRepostClick: (() -> Unit)? = null,
    private val onUmmahClick: (() -> Unit)? = null,
    private val onChatsClick: (() -> Unit)? = null,
    private val viewFactory: ((Context) -> View)? = null,
    val onChannelSelected: ((Boolean, ShareChanel) -> Unit)? = null
) {
    companion object {
        /**
         * The MESSAGE channel tries these packages in array order, and the first one that resolves
         * wins, so reordering them changes which app receives the share.
         */
        private val messagingPackages = arrayOf(
            "com.android.mms",
            "com.google.android.apps.messaging",
            "com.android.messaging",
            "com.samsung.android.messaging"
        )
    }

    /**
     * Null until the first sheet is shown. release sets it back to null, so a later
     * showShareDialog builds a fresh sheet.
     */
    private var shareDialog: ShareDialog2? = null

    /** The share sheet while one is open (read-only; showShareDialog builds it). */
    val dialog: ShareDialog2? get() = shareDialog

    init {
        // Ties cleanup to the activity's destruction, so callers never need to call release
        // themselves.
        activity.runOnDestroy {
            release()
        }
    }

    fun showShareDialog(
        chanel: ShareChanel? = null,
        list: List<ShareChanel> = listOf(
            ShareChanel.WHATSAPP,
            ShareChanel.FACEBOOK,
            ShareChanel.MORE
        )
    ) {
        // A preselected channel skips the sheet entirely and behaves as if that channel had been
        // tapped.
        if (chanel != null) {
            shareToChannel(chanel = chanel)
        } else {
            // The sheet is built only once and then reused. A dimAmount change would therefore not
            // reach an existing sheet.
            if (shareDialog == null) {
                val dialog = ShareDialog2(activity, 2131232067)
                dialog.setOnCancelListener(DialogCancelListener(dialog))
                shareDialog = dialog
                dimAmount?.let { value ->
                    shareDialog?.window?.setDimAmount(value)
                }
            }
            // The listener is reassigned on every call. The show listener sets the list each time
            // the sheet appears, so the list from the latest call is the one displayed.
            shareDialog?.listener = ShareChannelHandler(this)
            shareDialog?.setOnShowListener { dialog ->
                (dialog as? ShareDialog2)?.setData(list)
            }
            shareDialog?.show()
        }
    }

    /**
     * Must be called from a coroutine, because saving the bitmap can suspend. It returns the image
     * uri alongside the builder so shareToApp can grant access to it.
     */
    suspend fun buildShareIntent(pkg: String?): Pair<ShareIntentBuilder, Uri?> {
        val builder = ShareIntentBuilder(activity)
        val uri: Uri? = image?.let {
            ShareUtils.saveBitmapToUri(this.activity, it)
        }
        // With no image, or when saving yields no uri, the share is plain text. For example, image
        // = null gives "text/plain" and no images list.
        val type = if (uri == null) {
            "text/plain"
        } else {
            "image/jpeg"
        }

        uri?.let {
            builder.images = arrayListOf(it)
        }
        builder.subject = subject
        builder.type = type
        builder.setText(buildShareText())
        // A null or empty pkg leaves the intent's target package unset, which is how the MORE
        // channel and the fallback channel share.
        if (StringHelper.isNotNullOrEmpty(pkg)) {
            builder.intent.setPackage(pkg)
        }

        return builder to uri
    }

    /** The text a channel shares: text, then extraText on its own line when there is one. */
    fun buildShareText(): String = if (extraText.isNullOrEmpty()) text else "$text\n$extraText"

    fun canResolvePackage(pkg: String): Boolean {
        // The intent carries only a package and no action, so this checks whether the package
        // manager resolves an activity for that package.
        val intent = Intent()
        intent.setPackage(pkg)
        return intent.resolveActivity(activity.packageManager) != null
    }

    /**
     * Most channels only start asynchronous work, so this returns before the share has actually
     * happened.
     */
    fun shareToChannel(chanel: ShareChanel) {

        // The sheet is dismissed before any channel work runs, so a login dialog or the system
        // share UI is not stacked under it.
        if (dismissDialogOnSelect) {
            shareDialog?.dismiss()
        }

        when (chanel) {
            ShareChanel.WHATSAPP -> {
                shareToApp("com.whatsapp")
            }

            ShareChanel.FACEBOOK -> {
                // Shares through the Facebook app when it handles the intent; otherwise the
                // Facebook share dialog (ShareDialogAction kind 0) runs on the main thread.
                activity.lifecycleScope.launch(Dispatchers.IO, block = {
                    FacebookShareLauncher(this@ShareWidgetController, ShareDialogAction(this@ShareWidgetController, 0)).launch()
                })
            }

            ShareChanel.SAVE_IMAGE -> {
                // image may be null here, and it is passed through unchanged. The media scanner is
                // updated only when the save callback reports a non-null result.
                val doSave: java.lang.Runnable = Runnable {
                    ShareUtils.saveBitmapToGallery(
                        activityRef = activity,
                        bmp = image
                    ) {
                        if (it != null) {
                            ShareUtils.updateMediaScanner(activity, it)
                        }
                    }
                }
                // On API 34 and later the save runs with no runtime permission request.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    doSave.run()
                } else {
                    // utilcode's PermissionUtils runs the system request; only a permanent
                    // ("don't ask again") denial shows the hint.
                    com.blankj.utilcode.util.PermissionUtils.permission(*PermissionHelper.getMediaPermissions())
                        .callback(object : com.blankj.utilcode.util.PermissionUtils.FullCallback {
                            override fun onGranted(granted: MutableList<String>) {
                                doSave.run()
                            }

                            override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                                if (deniedForever.isNotEmpty()) {
                                    ToastUtils.showToast(ResourceHelper.getString(R.string.dt_enable_album_permission_to_takephoto))
                                }
                            }
                        })
                        .request()
                }
            }

            ShareChanel.MESSAGE -> {
                var privateMessagePackage: String? = null
                val count = messagingPackages.size
                for (i in 0 until count) {
                    val pkg = messagingPackages[i]
                    if (canResolvePackage(pkg)) {
                        privateMessagePackage = pkg
                        break
                    }
                }
                // If none of the messaging packages resolves, nothing is shared. Even so,
                // onChannelSelected and tracking still run below.
                if (!privateMessagePackage.isNullOrEmpty()) {
                    shareToApp(privateMessagePackage)
                }
            }

            ShareChanel.COPY_LINK -> {
                // The copied clip holds subject, not the built share text.
                val clip = ClipData.newPlainText("Share Copied", subject)
                (activity.getSystemService(Context.CLIPBOARD_SERVICE) as? ClipboardManager)?.setPrimaryClip(
                    clip
                )
                val message = ResourceHelper.getString(R.string.dt_copied)
                // Toasts must be shown from the main thread
                if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                    ToastUtils.showToast(message)
                } else {
                    MainThreadRunner2.post { ToastUtils.showToast(message) }
                }
            }

            ShareChanel.UMMAH -> {
                // The UMMAH, UMMAH_REPOST and CHATS channels share one login gate. A logged-out
                // user sees only the login dialog, but the event is still tracked as a click on
                // that channel.
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    LoginDialogLauncher.showLoginDialog(
                        activity,
                        R.string.dt_login_share_the_color,
                        R.string.dt_login_reigter,
                        null,
                        YCTrack.PageName.SHARE_WIDGET,
                        14,
                        13255
                    )
                } else {
                    // A caller-supplied callback replaces the default ShareMediaAction entirely.
                    if (onUmmahClick != null) {
                        onUmmahClick.invoke()
                    } else {
                        activity.lifecycleScope.launch(Dispatchers.IO, block = {
                            ShareMediaAction(this@ShareWidgetController)()
                        })
                    }
                }
            }

            ShareChanel.UMMAH_REPOST -> {
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    LoginDialogLauncher.showLoginDialog(
                        activity,
                        R.string.dt_login_share_the_color,
                        R.string.dt_login_reigter,
                        null,
                        YCTrack.PageName.SHARE_WIDGET,
                        14,
                        13255
                    )
                } else {
                    // When no onRepostClick is supplied, a logged-in repost does nothing apart
                    // from the tracking below.
                    onRepostClick?.invoke()
                }
            }

            ShareChanel.CHATS -> {
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    LoginDialogLauncher.showLoginDialog(
                        activity,
                        R.string.dt_login_share_the_color,
                        R.string.dt_login_reigter,
                        null,
                        YCTrack.PageName.SHARE_WIDGET,
                        14,
                        13255
                    )
                } else {
                    // Order of preference: a caller callback first, then an image sent via
                    // ShareImageTask, then opening a chat with subject. With no image and an empty
                    // subject, nothing happens.
                    if (onChatsClick != null) {
                        onChatsClick.invoke()
                    } else if (image != null) {
                        activity.lifecycleScope.launch(Dispatchers.IO, block = {
                            ShareImageTask(this@ShareWidgetController).run()
                        })
                    } else {
                        if (StringHelper.isNotNullOrEmpty(subject)) {
                            ExportRouter.getMessageExport()
                                ?.openChat(this@ShareWidgetController.activity, subject.orEmpty())
                        }
                    }
                }
            }

            ShareChanel.MORE -> {
                shareToApp(null)
            }

            else -> {
                shareToApp(null)
            }
        }
        // Always reports true, for every channel, including ones whose branch did nothing.
        onChannelSelected?.invoke(true, chanel)
        val event = YCTrack.EventName.BTN_CLICK
        val params = StringPairUtil.newPair("button_name", "share_widget_click")
        // source defaults to the value of ShareUtils.Source.UNKNOWN when the caller does not set
        // it.
        params.putLong(source.toLong(), "share_widget_source")

        // Maps each channel to its tracking code. UMMAH and UMMAH_REPOST both log 1, so the two
        // cannot be told apart in this event.
        val type = when (chanel) {
            ShareChanel.WHATSAPP -> {
                2
            }

            ShareChanel.FACEBOOK -> {
                3
            }

            ShareChanel.SAVE_IMAGE -> {
                7
            }

            ShareChanel.MESSAGE -> {
                4
            }

            ShareChanel.COPY_LINK -> {
                5
            }

            ShareChanel.UMMAH -> {
                1
            }

            ShareChanel.UMMAH_REPOST -> {
                1
            }

            ShareChanel.CHATS -> {
                8
            }

            ShareChanel.MORE -> {
                6
            }

            else -> {
                // An unmapped channel is reported and returns before tracking. Its share still ran
                // through the fallback above, and onChannelSelected has already fired.
                ErrorReporter3.report()
                return
            }
        }
        params.putLong(type.toLong(), "share_widget_type")
        params.putLong(1, "expo_type")
        // Caller extras are added after the fixed keys.
        trackExtras?.let { map ->
            params.putAll(map)
        }
        YCTrack.track("share_widget", event.id, event.key, params)
    }

    /**
     * Safe to call more than once: a second call finds shareDialog null and only runs the cleanup
     * again.
     */
    fun release() {
        shareDialog?.dismiss()
        shareDialog = null
        // The cleanup runs in a separate coroutine using the context from AppUtils.getAppContext
        // rather than the destroyed activity.
        CoroutineScopes.launchOn {
            ShareCacheCleaner.clean(AppUtils.getAppContext())
        }
    }

    fun shareToApp(pkg: String?) {
        // Runs on Dispatchers.IO inside the activity's lifecycle scope, so the work is cancelled
        // if the activity is destroyed first.
        activity.lifecycleScope.launch(Dispatchers.IO, block = {
            val (builder, uri) = buildShareIntent(pkg)
            uri?.let {
                val intent = builder.intent
                // Every app that can receive the share needs access to the image uri
                activity.packageManager?.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
                    ?.forEach { info ->
                        activity.grantUriPermission(
                            info.activityInfo.packageName,
                            it,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        )
                    }
            }
            builder.send()
        })
    }

    /**
     * Clears top-level entries of cacheDir/share_image. Any failure is caught and printed, so
     * cleanup never throws to its caller.
     */
    private object ShareCacheCleaner {
        suspend fun clean(context: Context) {
            try {
                val shareDir = File(
                    context.cacheDir,
                    "share_image"
                )
                if (shareDir.exists()) {
                    // listFiles returns null on an I/O error, which is then skipped. File.delete
                    // does not remove non-empty subfolders.
                    shareDir.listFiles()?.forEach {
                        it.delete()
                    }
                }
            } catch (err: Throwable) {
                err.printStackTrace()
            }
        }
    }
}
