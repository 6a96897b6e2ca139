/*
 * onCreate decodes and crops the input synchronously and keeps the resulting bitmap and its
 * offsets for save. A missing uri or a failed decode goes straight to fail. Confirming writes the
 * bitmap on the IO dispatcher and then, back in the lifecycle scope, sets the result and finishes.
 * A write failure also goes to fail.
 */
package com.peldaren.yallachat.libcrop.crop

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The album's crop screen, started by ImageCropRequest with the input and output uris (and the
 * album's aspect ratio, width / height; 0 keeps the whole image). The app's uCrop view (its pan and
 * zoom gestures) is not in the tree, so the crop is the largest centred part of the image with that
 * ratio: shown here, written as a JPEG to the output uri on confirm, and returned as BitmapCropTask
 * returns it (RESULT_OK with OutputUri, CropAspectRatio, ImageWidth, ImageHeight, OffsetX, OffsetY;
 * a failure is result 96 with Error).
 */
class UCropActivity : AppCompatActivity() {

    private var cropped: Bitmap? = null
    /**
     * The top-left corner of the crop in pixels of the sampled image, not of the source file.
     */
    private var offsetX = 0
    private var offsetY = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val input: Uri? = intent.getParcelableExtra(EXTRA_INPUT_URI)
        val ratio = intent.getFloatExtra(EXTRA_ASPECT_RATIO, 0f)
        // A decode exception becomes null, so it reaches fail just like a missing input uri.
        val bitmap = input?.let { runCatching { crop(it, ratio) }.getOrNull() }
        if (bitmap == null) {
            fail(IllegalStateException("cannot decode $input"))
            return
        }
        cropped = bitmap
        val image = ImageView(this).apply {
            scaleType = ImageView.ScaleType.FIT_CENTER
            setBackgroundColor(Color.BLACK)
            setImageBitmap(bitmap)
        }
        val cancel = Button(this).apply {
            setText(android.R.string.cancel)
            setOnClickListener {
                setResult(RESULT_CANCELED)
                finish()
            }
        }
        val done = Button(this).apply {
            setText(android.R.string.ok)
            setOnClickListener {
                // Disabled so a second tap cannot start a second write.
                isEnabled = false
                save()
            }
        }
        val bar = LinearLayout(this).apply {
            gravity = Gravity.END
            addView(cancel)
            addView(done)
        }
        setContentView(FrameLayout(this).apply {
            setBackgroundColor(Color.BLACK)
            addView(image, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            addView(bar, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        })
    }

    /** Decodes the image at most MAX_SIDE pixels a side and cuts the centred part of the ratio. */
    private fun crop(input: Uri, ratio: Float): Bitmap? {
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // This first pass reads only the dimensions and decodes no pixels.
        contentResolver.openInputStream(input)?.use { BitmapFactory.decodeStream(it, null, bounds) }
        // A stream that cannot be read or decoded leaves the dimensions unset, which gives null.
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) return null
        var sample = 1
        // Example: a 5000 by 3000 image tests 5000 and then 2500 against the limit and settles on
        // sample 4, which decodes to about 1250 by 750.
        while (maxOf(bounds.outWidth, bounds.outHeight) / sample > MAX_SIDE) sample *= 2
        val options = BitmapFactory.Options().apply { inSampleSize = sample }
        val full = contentResolver.openInputStream(input)?.use { BitmapFactory.decodeStream(it, null, options) } ?: return null
        // A ratio of 0 or below returns the whole image, and the offsets stay 0.
        if (ratio <= 0f) return full
        var width = full.width
        // Starts from the full width and falls back to the full height when the crop would be too
        // tall. Example: 1250 by 750 at ratio 1 gives a height of 1250, which is over 750, so the
        // crop becomes 750 by 750 with offsetX 250 and offsetY 0.
        var height = (width / ratio).toInt()
        if (height > full.height) {
            height = full.height
            width = (height * ratio).toInt()
        }
        // Keeps a very wide or very tall ratio from producing a size of 0.
        width = width.coerceIn(1, full.width)
        height = height.coerceIn(1, full.height)
        offsetX = (full.width - width) / 2
        offsetY = (full.height - height) / 2
        return Bitmap.createBitmap(full, offsetX, offsetY, width, height)
    }

    private fun save() {
        val bitmap = cropped ?: return
        val output: Uri? = intent.getParcelableExtra(EXTRA_OUTPUT_URI)
        lifecycleScope.launch {
            val failure = withContext(Dispatchers.IO) {
                runCatching {
                    // A null uri, or a stream that cannot be opened, throws here and is caught
                    // below as the failure.
                    val stream = output?.let { contentResolver.openOutputStream(it) } ?: error("no output uri")
                    stream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
                }.exceptionOrNull()
            }
            if (failure != null) {
                fail(failure)
                return@launch
            }
            // The ratio sent back is the written bitmap's own ratio, which can differ slightly
            // from the requested one because of integer truncation. For example, a requested 1.5
            // on a 1000 by 1000 image gives 1000 by 666, which reports about 1.5015.
            setResult(
                RESULT_OK,
                Intent().putExtra(EXTRA_OUTPUT_URI, output)
                    .putExtra(EXTRA_ASPECT_RATIO, bitmap.width.toFloat() / bitmap.height)
                    .putExtra(EXTRA_IMAGE_WIDTH, bitmap.width)
                    .putExtra(EXTRA_IMAGE_HEIGHT, bitmap.height)
                    .putExtra(EXTRA_OFFSET_X, offsetX)
                    .putExtra(EXTRA_OFFSET_Y, offsetY)
            )
            finish()
        }
    }

    private fun fail(error: Throwable) {
        // The throwable itself travels in the result intent as a serializable extra.
        setResult(RESULT_ERROR, Intent().putExtra(EXTRA_ERROR, error))
        finish()
    }

    companion object {
        /**
         * The longest side a decoded image may keep.
         */
        private const val MAX_SIDE = 2048
        private const val RESULT_ERROR = 96
        private const val EXTRA_INPUT_URI = "com.peldaren.yallachat.libalbum.InputUri"
        private const val EXTRA_OUTPUT_URI = "com.peldaren.yallachat.libalbum.OutputUri"
        private const val EXTRA_ASPECT_RATIO = "com.peldaren.yallachat.libalbum.CropAspectRatio"
        private const val EXTRA_IMAGE_WIDTH = "com.peldaren.yallachat.libalbum.ImageWidth"
        private const val EXTRA_IMAGE_HEIGHT = "com.peldaren.yallachat.libalbum.ImageHeight"
        private const val EXTRA_OFFSET_X = "com.peldaren.yallachat.libalbum.OffsetX"
        private const val EXTRA_OFFSET_Y = "com.peldaren.yallachat.libalbum.OffsetY"
        private const val EXTRA_ERROR = "com.peldaren.yallachat.libalbum.Error"
    }
}
