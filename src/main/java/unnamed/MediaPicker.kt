package unnamed

import android.net.Uri
import androidx.appcompat.app.AppCompatActivity
import com.peldaren.yallachat.libalbum.ui.AlbumPreviewActivity
import com.peldaren.yallachat.libalbum.ui.MediaSource
import com.peldaren.yallachat.media.bean.Item
import java.io.File

/**
 * Opens the album's single-pick follow-up screens: the preview/edit screen for free editing, or
 * the crop screen for a fixed aspect ratio. Both answer the album through onActivityResult
 * (request 10 = preview, the cropper's request code = OutputUri/ImageWidth/ImageHeight).
 */
object MediaPicker {
    private const val REQUEST_CODE_PREVIEW = 10

    @JvmStatic
    fun openEditor(activity: AppCompatActivity, item: Item, source: Int) {
        AlbumPreviewActivity.start(
            activity, REQUEST_CODE_PREVIEW, listOf(MediaSource(item, 0)), 0, 1,
            false, "", false, source, null
        )
    }

    @JvmStatic
    fun openCropper(
        activity: AppCompatActivity,
        item: Item,
        aspectRatio: Float,
        requestCode: Int,
        source: Int,
        fromCamera: Boolean,
    ) {
        val output = Uri.fromFile(File(activity.cacheDir, "album_crop_${System.currentTimeMillis()}.jpg"))
        val request = ImageCropRequest.create(item.uri, output)
        request.extras.putFloat("com.peldaren.yallachat.libalbum.CropAspectRatio", aspectRatio)
        request.start(activity, requestCode, source, fromCamera)
    }
}
