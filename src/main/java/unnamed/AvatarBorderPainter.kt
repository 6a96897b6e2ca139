/*
 * Paints a blurred glow of an outline into an offscreen bitmap and later draws that bitmap back,
 * shifted up and left by the blur margin so the glow spreads around the content. drawBorder builds
 * the bitmap from either a path or a rounded rectangle, stores it in glowBitmap and clears
 * mergedBrush. drawCachedBitmap reads glowBitmap and draws nothing until drawBorder has run once.
 * It draws the bitmap either directly or through a composite shader that mixes it with a tint
 * brush, and caches that shader. Sizes arrive as two floats packed into one Long and are unpacked
 * with highFloat and lowFloat.
 */
package unnamed

import android.graphics.BitmapShader
import androidx.compose.ui.graphics.Path
import kotlin.math.ceil

class AvatarBorderPainter(
    private val style: ShadowStyle.FrameShadow,
    layerOwner: androidx.compose.ui.graphics.OooO0OO
) : ShadowPainterBase(layerOwner) {

    private val pinkPaint = ShadowPaint()
    private var glowBitmap: ComposeImageBitmap? = null
    private var mergedBrush: CompositeShaderBrush? = null

    override fun drawBorder(
        contentDrawScope: ShadowDrawScope,
        offset: Long,
        appearance: Long,
        outlineShape: Path?
    ) {
        // The blur radius and spread are converted to pixels here, and drawCachedBitmap converts
        // the same values to find its offset.
        val radius = contentDrawScope.toPx(16f)
        val spread = contentDrawScope.toPx(0f)
        val paint = pinkPaint
        val bmp: ComposeImageBitmap

        if (outlineShape != null) {
            // ---- path outline ----
            val blur = 2 * spread + 2 * radius
            // The layer is the high and low floats of offset plus the blur margin, rounded up. For
            // example, a radius of 32 and a spread of 0 give a margin of 64, so a width of 100.5
            // becomes 164.5 and then a 165 pixel bitmap.
            val layerW = highFloat(offset) + blur
            val layerH = lowFloat(offset) + blur
            bmp = ShadowBitmaps.create(ceil(layerW).toInt(), ceil(layerH).toInt(), 1)
            val canvas = createCanvasHolder(bmp)

            // With a positive spread, the shape moves inward by spread plus radius and is drawn
            // twice. The first pass is a blurred fill and the second is a stroke 2 * spread wide,
            // so the glow grows outward by spread on each side. The blur mask is set again with a
            // different mode argument before the stroke.
            if (spread > 0f) {
                val sw = spread + radius
                canvas.translate(sw, sw)
                BlurMaskHelper.applyBlurMask(
                    paint, 0,
                    when {
                        radius > 0f -> BlurMaskFactory.create(radius)
                        else -> null
                    }, 11
                )
                canvas.drawPath(outlineShape, paint)
                BlurMaskHelper.applyBlurMask(
                    paint, 0,
                    when {
                        radius > 0f -> BlurMaskFactory.create(radius)
                        else -> null
                    }, 3
                )
                paint.setStrokeWidth(2 * spread)
                canvas.drawPath(outlineShape, paint)
            } else {
                BlurMaskHelper.applyBlurMask(
                    paint, 0,
                    when {
                        radius > 0f -> BlurMaskFactory.create(radius)
                        else -> null
                    }, 11
                )
                // Without spread, the margin is only the radius, so the path is moved in by that
                // much.
                canvas.translate(radius, radius)
                canvas.drawPath(outlineShape, paint)
            }
        } else {
            // ---- rounded rectangle ----
            val blur = 2 * radius + 2 * spread
            val layerW = highFloat(offset) + blur
            val layerH = lowFloat(offset) + blur
            bmp = ShadowBitmaps.create(ceil(layerW).toInt(), ceil(layerH).toInt(), 1)
            val canvas = createCanvasHolder(bmp)

            // The rectangle runs from radius to layerW - radius. With a spread of 0, it is exactly
            // as wide as the packed size and has a margin of radius on each side.
            val innerW = layerW - radius
            val innerH = layerH - radius
            // The appearance pair is passed to drawRoundRect after the four bounds.
            val w = highFloat(appearance)
            val h = lowFloat(appearance)

            BlurMaskHelper.applyBlurMask(
                paint, 0,
                when {
                    radius > 0f -> BlurMaskFactory.create(radius)
                    else -> null
                }, 11
            )
            canvas.drawRoundRect(radius, radius, innerW, innerH, w, h, paint)
        }

        // mergedBrush is cleared so the next tinted draw builds its shader again from this new
        // bitmap, not the old one.
        glowBitmap = bmp
        mergedBrush = null
    }

    override fun drawCachedBitmap(
        contentDrawScope: ShadowDrawScope,
        contentPadding: Long,
        outlineShape: Path?,
        alpha: Float,
        colorFilter: ShadowColorFilter?,
        tintBrush: ShadowBrush?
    ) {
        val bmp = glowBitmap ?: return
        val img = bmp.bitmap

        val pad = contentDrawScope.toPx(16f)
        // The bitmap is drawn at -(radius + spread) on both axes to undo the inward shift from
        // drawBorder. With a radius of 32 and a spread of 0, it lands at (-32, -32).
        val padNeg = -(pad + contentDrawScope.toPx(0f))

        // A color filter takes precedence over a tint brush, and without a tint the bitmap is
        // drawn as it is.
        if (tintBrush == null || colorFilter != null) {
            contentDrawScope.drawImage(
                bmp,
                topLeft = packFloats(padNeg, padNeg),
                alpha = alpha,
                colorFilter = colorFilter
            )
            return
        }

        // --- build merged brush for tinting ---
        val merged = mergedBrush?.takeIf { it.srcBrush == tintBrush }
            ?: run {
                // The cached brush is reused only while its srcBrush equals the current tintBrush.
                // Otherwise a bitmap shader is built and combined with the tint shader.
                val bitmapBrush = BitmapShaderBrush(
                    BitmapShader(
                        BitmapConversions.toAndroid(bmp),
                        TileModes.toAndroid(0),
                        TileModes.toAndroid(0)
                    )
                )
                // A ShaderBrushSource makes its shader at the bitmap's pixel size so the tint
                // covers the whole glow, and any other brush is used as given.
                val destBrush: ShadowBrush = when (tintBrush) {
                    is ShaderBrushSource -> BitmapShaderBrush(
                        tintBrush.createShader(
                            packFloats(img.width.toFloat(), img.height.toFloat())
                        )
                    )

                    else -> tintBrush
                }
                val result = CompositeShaderBrush(
                    BrushShaders.shaderOf(bitmapBrush),
                    BrushShaders.shaderOf(destBrush)
                )
                mergedBrush = result
                result
            }

        // --- draw the bitmap area with the merged shader brush ---
        contentDrawScope.drawContext.transform.translate(padNeg, padNeg)
        // The try/finally undoes the translation even if drawRect throws, so later drawing in this
        // scope is not shifted.
        try {
            // The rectangle is the size of the bitmap, so only the glow area is painted.
            contentDrawScope.drawRect(
                brush = merged,
                size = packFloats(
                    img.width.toFloat(),
                    img.height.toFloat()
                ),
                alpha = alpha,
                blendMode = 3
            )
        } finally {
            contentDrawScope.drawContext.transform.translate(-padNeg, -padNeg)
        }
    }
}

// Two floats are packed into one Long: the first in the high 32 bits, the second in the low 32 bits.
private fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/**
 * This reverses the first argument of packFloats. For example, packFloats(1f, 2f) stores the bits
 * of 1f (0x3F800000) in the upper half.
 */
private fun highFloat(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/**
 * The mask keeps only the low 32 bits, which hold the second float.
 */
private fun lowFloat(packed: Long): Float = Float.fromBits((packed and 0xffffffffL).toInt())
