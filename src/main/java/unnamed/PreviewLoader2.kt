/*
 * Loads a bitmap for a preview item and saves it as an Image, then tells the activity whether the
 * menu should be enabled. run loads the image through ThumbnailLoader on Dispatchers.IO. On
 * success it launches ImageSaver in the activity's lifecycle scope and returns without waiting for
 * the save. On failure it calls refreshMenuState(false) at once. ImageSaver passes the result of
 * MigrateTask.save to the same callback.
 */
package unnamed

import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.bizmessage.album.PreviewActivity
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Item
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PreviewLoader2(
    val activity: PreviewActivity,
    val item: Item,
) {

    suspend fun run() {
        val bitmap = withContext(Dispatchers.IO) {
            ThumbnailLoader(activity, item).load()
        }
        if (bitmap != null) {
            // The Image copies the item's metadata but gets Uri.EMPTY in place of the item's uri,
            // and null as its last argument.
            val image = Image(
                item.mediaId,
                Uri.EMPTY,
                item.displayName,
                item.path,
                item.size,
                item.width,
                item.height,
                item.mimeType,
                item.dateAdded,
                item.dateModified,
                item.bucketName,
                null,
            )
            // The save runs in the activity's lifecycle scope, so it is cancelled if that
            // lifecycle is destroyed first.
            activity.lifecycleScope.launch(Dispatchers.IO) {
                ImageSaver(activity, image, bitmap).save()
            }
        } else {
            activity.refreshMenuState(false)
        }
    }

    class ThumbnailLoader(
        val activity: PreviewActivity,
        val item: Item,
    ) {
        suspend fun load(): Bitmap? {
            val scheduler = SchedulerProvider.getScheduler(activity)
            val builder = ImageRequestBuilder(activity)
            builder.source = item.uri
            builder.useCache = false
            val request = builder.build()
            val result = scheduler.executeSuspend(request)
            val drawable = result.drawable
            // A result with no drawable becomes a null bitmap, which run reports as failure.
            return if (drawable != null) DrawableConverter.convert(drawable) else null
        }
    }

    class ImageSaver(
        val activity: PreviewActivity,
        val image: Image,
        val bitmap: Bitmap,
    ) {
        suspend fun save() {
            // The success flag from the save decides the menu state.
            val booleanValue = MigrateTask.save(activity, image, bitmap)
            activity.refreshMenuState(booleanValue)
        }
    }
}
