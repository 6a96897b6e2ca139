/*
 * Builds a mini-app share post and passes it to the Ummah export. The image comes from a local
 * file holding base64 text or, failing that, from the image URL. A bitmap, if one is obtained, is
 * written as a JPEG into the current user's Ummah post directory and wrapped as one MediaEntity.
 * The jump info is built from the caller's strings, and the export is called on the main thread
 * with a null media list when there is no bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import com.evsania.muslim.bizcore.api.entity.MediaEntity
import com.evsania.muslim.bizcore.storage.FileType
import com.evsania.muslim.bizcore.storage.StorageType
import com.evsania.muslim.protobuf.`EntityProto$UmmahJumpInfoType` as UmmahJumpInfoType
import com.evsania.muslim.protobuf.`PostProto$ExtraJumpInfo` as ExtraJumpInfo
import coil.request.ImageRequest
import com.peldaren.support.mainprocess.container.MiniUmmahShareActivity
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the share image, saves it as a JPEG and hands the mini-app post to the Ummah export.
 */
internal suspend fun shareMiniUmmah(
    imagePath: String?,
    imageUrl: String?,
    activity: MiniUmmahShareActivity,
    adaptiveDesc: String,
    adaptiveLink: String,
    iconAppId: String,
    iconUrl: String,
    adaptiveIconUrl: String,
    defaultAudienceParam: String?,
    templateDesc: String,
    templateLink: String,
    templateIconUrl: String,
    webViewUrl: String) {
    // Stays null unless a bitmap is saved.
    var mediaList: List<MediaEntity>? = null
    // Resolve image bitmap: local file path takes priority; fall back to the image URL
    val bitmap = run {
        // Try to read base64 from local file
        val base64 = if (imagePath != null) {
            // A missing or unreadable file gives null, so the URL branch is tried next.
            runCatching { File(imagePath).readText() }.getOrNull()
        } else null

        when {
            base64 != null -> {
                val bytesData = android.util.Base64.decode(base64, android.util.Base64.DEFAULT)
                // If the decoded bytes are not an image, this returns null and the URL is not
                // tried.
                BitmapFactory.decodeByteArray(bytesData, 0, bytesData.size)
            }
            imageUrl != null -> {
                val imageLoader = SchedulerProvider.getScheduler(activity)
                // Hardware bitmaps are turned off so the loaded bitmap is software-backed.
                val request = ImageRequest.Builder(activity)
                    .data(imageUrl)
                    .allowHardware(false)
                    .build()
                // A result whose drawable is not a BitmapDrawable gives a null bitmap.
                imageLoader.execute(request).let { result ->
                    (result.drawable as? BitmapDrawable)?.bitmap
                }
            }
            else -> null
        }
    }
    if (bitmap != null) {
        val imgDir = StorageFiles.getCurrentUserDir(StorageType.FILES, FileType.UMMAH_POST)
        val imgFileName = DiscountKeyBuilder.buildFileName(System.currentTimeMillis(), "miniapp_share_image_", ".jpg")
        val imgFile = File(imgDir, imgFileName)
        // use closes the stream even if compress throws; 100 is the highest JPEG quality.
        FileOutputStream(imgFile).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        val fileUri = Uri.fromFile(imgFile)
        // The size is the byte length of the file written above.
        mediaList = listOf(MediaEntity(fileUri, bitmap.width, bitmap.height, size = imgFile.length()))
    }
    val jumpInfo = ExtraJumpInfo.newBuilder().apply {
        setUniqueKey2(adaptiveDesc)
        setBizIdV22(adaptiveLink)
        setJumpType2(UmmahJumpInfoType.UMMAH_JUMP_INFO_TYPE_MINI_APP)
        setIconUrl4(iconAppId)
        setWebUrl2(iconUrl)
        // The title is keyed by the system language code.
        putI18NTitle(LocaleProvider.systemLanguageCode, adaptiveIconUrl)
    }.build()
    // Hand the post over to the Ummah export on the main thread
    withContext(Dispatchers.Main) {
        // If no export is returned, the post is dropped without error.
        ExportRouter.getUmmahExport()?.buildJumpUrl(
            activity,
            jumpInfo,
            defaultAudienceParam,
            templateDesc,
            templateLink,
            templateIconUrl,
            webViewUrl,
            mediaList
        )
    }
}
