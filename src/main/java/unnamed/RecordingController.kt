/*
 * Decodes GIF, animated WebP and, on API 30 and later, HEIF data into Drawables with ImageDecoder.
 * Factory checks the header bytes and creates a RecordingController only for those formats.
 * awaitValue then picks an ImageDecoder.Source, sizes and configures the decoder from the request
 * options, and wraps animated results in ScaledDrawable. The result holds the drawable and whether
 * it was scaled down. The decoder and the source used for decoding are closed when decoding ends,
 * even if it fails.
 */
package unnamed

import android.graphics.ImageDecoder
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Drawable
import android.os.Build
import java.nio.ByteBuffer
import kotlin.math.roundToInt
import kotlinx.coroutines.runInterruptible

public class RecordingController(
    private val source: DataSourceSession,
    private val options: CoilRequestKey,
) : SuspendValueProvider {

    /**
     * The decode runs in runInterruptible, so cancelling the coroutine interrupts the blocking
     * work. isSampled is written inside the header listener and read once decoding returns.
     */
    override suspend fun awaitValue(): AwaitResult {
        var isSampled = false
        val drawable = runInterruptible {
            var decoder: ImageDecoder? = null
            var src = source
            val cursor = src.getCursor()
            // GIF data is re-wrapped through a filtering source before decoding.
            if (cursor.rangeEquals(0L, ImageSignatures.GIF_87A)
                || cursor.rangeEquals(0L, ImageSignatures.GIF_89A)
            ) {
                // From here on src points to the new source, so both createSource and the finally
                // block use it instead of the original.
                src = DiskBackedCache(
                    source = BufferSource(
                        GifGraphicControlStripper(src.getCursor()),
                    ),
                    metadata = null,
                    directory = CacheDirProvider(options.context),
                )
            }
            try {
                // The header listener runs before any pixels are decoded, so the size, allocator
                // and policies set on d take effect. d is kept so that the finally block can close
                // it.
                ImageDecoder.decodeDrawable(createSource(src)) { d, info, _ ->
                    decoder = d
                    val sampledSize = info.size
                    var sampledWidth = sampledSize.width
                    var sampledHeight = sampledSize.height
                    // ORIGINAL keeps the decoded dimensions, so the check below finds no
                    // difference and no resizing happens.
                    val dstWidthPx = if (options.size == ImageSize.ORIGINAL) {
                        sampledWidth
                    } else {
                        CoilUtils.toPx(options.size.width, options.scale)
                    }
                    val dstHeightPx = if (options.size == ImageSize.ORIGINAL) {
                        sampledHeight
                    } else {
                        CoilUtils.toPx(options.size.height, options.scale)
                    }
                    // Resizing is considered only when both dimensions are known and positive and
                    // differ from the target. For example, if computeScale returns 0.5 for a
                    // 400x300 image, isSampled becomes true and the target size is 200x150.
                    if (sampledWidth > 0 && sampledHeight > 0
                        && (sampledWidth != dstWidthPx || sampledHeight != dstHeightPx)
                    ) {
                        val s = ScaleUtils.computeScale(
                            srcWidth = sampledWidth, srcHeight = sampledHeight,
                            dstWidth = dstWidthPx, dstHeight = dstHeightPx,
                            scale = options.scale,
                        )
                        isSampled = s < 1
                        // Even a scale of 1 or more sets a target size when allowRgb565 is false.
                        // For example, s = 1.5 turns 400x300 into 600x450.
                        if (isSampled || !options.allowRgb565) {
                            sampledWidth = (sampledWidth * s).roundToInt()
                            sampledHeight = (sampledHeight * s).roundToInt()
                            d.setTargetSize(sampledWidth, sampledHeight)
                        }
                    }
                    d.setAllocator(
                        if (!CoilUtils.isHardwareConfig(options.config)) {
                            ImageDecoder.ALLOCATOR_SOFTWARE
                        } else {
                            ImageDecoder.ALLOCATOR_HARDWARE
                        },
                    )
                    d.setMemorySizePolicy(
                        if (!options.allowHardware) {
                            ImageDecoder.MEMORY_POLICY_DEFAULT
                        } else {
                            ImageDecoder.MEMORY_POLICY_LOW_RAM
                        },
                    )
                    options.colorSpace?.let { d.setTargetColorSpace(it) }
                    options.allowConversionToBitmap.not().let(d::setUnpremultipliedRequired)
                    options.parameters.getEntry("coil#animated_transformation")
                    d.setPostProcessor(null)
                }
            } finally {
                decoder?.close()
                src.close()
            }
        }.let {
            // This step runs outside runInterruptible because applyAnimationRepeat is a suspend
            // function, and that block only accepts plain code.
            it.applyAnimationRepeat()
        }
        return AwaitResult(drawable, isSampled)
    }

    /**
     * Sources are tried in this order: the file from getWriter, asset text, a content URI, a
     * resource of this app's own package, and then the raw bytes. A LabelRange for another package
     * falls through to the bytes path.
     */
    private fun createSource(src: DataSourceSession): ImageDecoder.Source {
        // Prefer to read data from a file if available.
        val file = src.getWriter()
        if (file != null) {
            return ImageDecoder.createSource(file.toFile())
        }

        when (val metadata = src.getMetadata()) {
            is TextPayload -> return ImageDecoder.createSource(
                options.context.assets,
                metadata.text,
            )

            is UriHolder -> {
                return ImageDecoder.createSource(options.context.contentResolver, metadata.uri)
            }

            // Resources of this package are decoded directly from the app's resources.
            is LabelRange -> {
                val record = metadata
                if (record.label == options.context.packageName) {
                    return ImageDecoder.createSource(
                        options.context.resources, record.start,
                    )
                }
            }

            else -> {}
        }

        // The bytes path depends on the API level. S and later take a byte array, R takes a
        // wrapped ByteBuffer, and lower levels decode from the file that getReader returns.
        return when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                ImageDecoder.createSource(src.getCursor().readByteArray())
            }

            Build.VERSION.SDK_INT == Build.VERSION_CODES.R -> {
                ImageDecoder.createSource(ByteBuffer.wrap(src.getCursor().readByteArray()))
            }

            else -> ImageDecoder.createSource(src.getReader().toFile())
        }
    }

    /**
     * Only an AnimatedImageDrawable is changed: it is set to repeat forever and wrapped in
     * ScaledDrawable with the request scale. Any other drawable is returned unchanged.
     */
    private suspend fun Drawable.applyAnimationRepeat(): Drawable {
        return when (this) {
            is AnimatedImageDrawable -> {
                options.parameters.let {
                    it.getEntry("coil#repeat_count")
                    setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE)
                    it.getEntry("coil#animation_start_callback")
                    it.getEntry("coil#animation_end_callback")
                }

                ScaledDrawable(this, options.scale)
            }
            else -> this
        }
    }

    public class Factory : SuspendValueProvider.Factory {

        override fun create(
            data: ImageCacheKey,
            options: CoilRequestKey,
            loader: DataLoader,
        ): SuspendValueProvider? {
            // request(21L) makes sure byte offset 20, which the WebP test reads, is available. A
            // shorter stream fails that test instead of being read past its end.
            val cursor = data.source.getCursor()
            // Accepts GIF, WebP with the animation flag set, and HEIF on API 30+.
            val isSupported = cursor.rangeEquals(0L, ImageSignatures.GIF_87A)
                || cursor.rangeEquals(0L, ImageSignatures.GIF_89A)
                || (cursor.rangeEquals(0L, ImageSignatures.WEBP_RIFF)
                    && cursor.rangeEquals(8L, ImageSignatures.WEBP_WEBP)
                    && cursor.rangeEquals(12L, ImageSignatures.WEBP_VP8X)
                    && cursor.request(21L)
                    && (cursor.buffer.getByte(20L).toInt() and 2).toByte() > 0)
                || (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                    && cursor.rangeEquals(4L, ImageSignatures.HEIF_FTYP)
                    && (cursor.rangeEquals(8L, ImageSignatures.HEIF_MSF1)
                        || cursor.rangeEquals(8L, ImageSignatures.HEIF_HEVC)
                        || cursor.rangeEquals(8L, ImageSignatures.HEIF_HEVX)))
            if (!isSupported) {
                return null
            }
            return RecordingController(data.source, options)
        }

        /**
         * The factory holds no state, so all instances are equal and share one hash code.
         */
        override fun equals(other: Any?) = other is Factory

        override fun hashCode() = javaClass.hashCode()
    }
}
