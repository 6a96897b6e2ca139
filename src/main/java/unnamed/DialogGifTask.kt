/*
 * Runs one of three tasks depending on kind. With 0 it dismisses a MaterialDialog and ignores any
 * exception. With 1 it hides a DialogController's buttons and dismisses its dialog if that dialog
 * is showing. Any other value decodes a GIF from an InterruptibleTask's source into a
 * MovieDrawable wrapped in an AwaitResult. The target is cast to the type the kind expects.
 */
package unnamed

import com.afollestad.materialdialogs.MaterialDialog
import android.graphics.Bitmap
import android.graphics.Movie
import android.view.View
import coil.transform.PixelOpacity

internal class DialogGifTask(
    private val target: Any?,
    private val kind: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val it = target as MaterialDialog
                // Both the try and the empty catch yield Unit, so this branch always returns Unit.
                return try {
                    it.dismiss()
                } catch (e: Exception) {
                }
            }

            1 -> {
                val controller = target as DialogController
                controller.buttonsLayout.visibility = View.GONE
                val dialog = controller.dialog
                if (dialog != null) {
                    try {
                        if (dialog.isShowing) {
                            dialog.dismiss()
                        }
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                }
                return Unit
            }
        }
        // Stays null unless a movie with a positive width and height is decoded. Any other outcome
        // is logged through Logger.fail.
        var result: Any? = null
        val task = target as InterruptibleTask
        val source = task.source
        val options = task.options
        val gifDecoder = GifDecoder(source.cursor)
        // use closes the BufferSource after decodeStream, whether decoding succeeds or throws.
        val movie = BufferSource(gifDecoder).use { Movie.decodeStream(it.inputStream()) }
        // decodeStream can return null, and a zero-sized movie is treated the same way as a failed
        // decode.
        if (movie != null && movie.width() > 0 && movie.height() > 0) {
            val config = when {
                // An opaque movie needs no alpha, so RGB_565 halves memory per pixel when RGB_565
                // is allowed.
                movie.isOpaque && options.allowRgb565 -> Bitmap.Config.RGB_565
                // The checks run in order. For example, an opaque movie with allowRgb565 set gets
                // RGB_565 even when options ask for a hardware config.
                isHardwareConfig(options.config) -> Bitmap.Config.ARGB_8888
                else -> options.config
            }
            val scale = options.scale
            val parameters = options.parameters
            val drawable = MovieDrawable(
                movie = movie,
                config = config,
                scale = scale,
            )
            parameters.getEntry("coil#repeat_count")
            parameters.getEntry("coil#animation_start_callback")
            parameters.getEntry("coil#animation_end_callback")
            parameters.getEntry("coil#animated_transformation")
            // The overlay, opacity and centering are set explicitly, then invalidateSelf makes the
            // drawable redraw with them.
            drawable.overlayPicture = null
            drawable.pixelOpacity = PixelOpacity.UNCHANGED
            drawable.isCentered = false
            drawable.invalidateSelf()
            result = AwaitResult(
                drawable = drawable,
                isSampled = false,
            )
        } else {
            Logger.fail("Failed to decode GIF.")
        }
        return result
    }
}
