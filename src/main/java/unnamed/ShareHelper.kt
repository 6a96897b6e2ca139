/*
 * Shares a message and an optional bitmap through the system chooser from the Yami activity.
 * shareImage runs on the default dispatcher and uses buildShareIntent to save the bitmap to the
 * media store and fill the builder. It then grants URI access to every matching handler and opens
 * the chooser. Companion helpers decode and size-check Base64 images.
 */
package unnamed

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.Base64
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import android.provider.MediaStore
import androidx.core.app.ShareCompat
import com.peldaren.support.miniprogram.yami.Yami
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ShareHelper(yami: Yami) : YamiComponent(yami) {

    /**
     * True when an activity resolves for an intent restricted to this package.
     */
    fun isPackageInstalled(packageName: String): Boolean {
        val intent = Intent().apply { setPackage(packageName) }
        return intent.resolveActivity(yami.yamiActivity.packageManager) != null
    }

    suspend fun buildShareIntent(
        activity: FragmentActivity,
        imageBitmap: Bitmap?,
        msg: String,
        package_: String
    ): Pair<ShareCompat.IntentBuilder, Uri?> {
        val builder = ShareCompat.IntentBuilder(activity)
        val imageUri = imageBitmap?.let {
            // A failed or null media-store insert leaves imageUri null, so the share falls back to
            // plain text; each saved title carries a millisecond timestamp.
            runCatching { MediaStore.Images.Media.insertImage(activity.contentResolver, it, "share_${System.currentTimeMillis()}", null)?.let(Uri::parse) }.getOrNull()
        }
        val type = if (imageUri == null) "text/plain" else "image/jpeg"
        if (imageUri != null) builder.addStream(imageUri)
        builder.setText(msg)
        builder.setType(type)
        // When package_ passes isNotNullOrEmpty the intent is pinned to that app; otherwise any
        // handler can appear in the chooser.
        if (package_.isNotNullOrEmpty()) {
            builder.intent.setPackage(package_)
        }
        return builder to imageUri
    }

    /**
     * 以JPG格式分享图片
     */
    fun shareImage(imageBitmap: Bitmap?, msg: String, package_: String) {
        val activity = yami.yamiActivity
        activity.lifecycleScope.launch(Dispatchers.Default) {
            val (builder, fileUri) = buildShareIntent(activity, imageBitmap, msg, package_)
            // Grants happen only when an image was saved; every activity matching the intent gets
            // read and write access to its URI.
            fileUri?.let {
                val shareIntent = builder.intent
                activity.packageManager?.queryIntentActivities(
                    shareIntent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )?.forEach { resInfo ->
                    activity.grantUriPermission(
                        resInfo.activityInfo.packageName,
                        fileUri,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                }
            }
            builder.startChooser()
        }
    }

    companion object {
        @JvmStatic
        fun decodeBase64Bitmap(image: String?): Bitmap? {
            // Null or blank input, and any decoding failure, give null instead of an exception.
            if (image.isNullOrBlank()) return null
            return runCatching {
                val imageByteArray =
                    Base64.decode(image, Base64.DEFAULT)
                BitmapFactory.decodeByteArray(imageByteArray, 0, imageByteArray.size)
            }.getOrNull()
        }

        @JvmStatic
        fun isSizeWithinLimit(image: String?): Boolean {
            if (image.isNullOrBlank()) return true
            // Character count stands in for size: 409,600 characters give 400 and pass, while
            // 410,624 give 401 and fail.
            return image.length / 1024 <= 400
        }
    }
}
