package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import coil.size.Scale
import kotlin.math.roundToInt

object DrawableBitmapUtils {
    fun drawToBitmap(
        drawable: Drawable,
        bitmapConfig: Bitmap.Config?,
        size: DefaultDensity,
        scale: Scale,
        allowInexactSize: Boolean
    ): Bitmap {
        // Returns the drawable's own bitmap only when its config already matches and either
        // inexact size is allowed or no scaling is needed.
        if (drawable is BitmapDrawable) {
            val bitmap = drawable.bitmap
            // Hardware bitmaps cannot be drawn into with a Canvas, so they and a null config fall
            // back to ARGB_8888.
            val bitmapConfig2 =
                if (bitmapConfig == null || BitmapConfigUtils.isHardware(bitmapConfig)) Bitmap.Config.ARGB_8888 else bitmapConfig
            if (bitmap.config == bitmapConfig2) {
                if (allowInexactSize || ScaleUtils.computeScale(
                        bitmap.width,
                        bitmap.height,
                        if (size == DefaultDensity.UNDEFINED) bitmap.width else ScaleUtils3.scaleDimension(size.width, scale),
                        if (size == DefaultDensity.UNDEFINED) bitmap.height else ScaleUtils3.scaleDimension(size.height, scale),
                        scale
                    ) == 1.0
                ) {
                    return bitmap
                }
            }
        }

        // mutate() keeps the bounds change below from affecting other drawables that share this
        // state.
        val bound = drawable.mutate()
        val configWidth = ScaleUtils3.CONFIGS
        val width = (bound as? BitmapDrawable)?.bitmap?.width ?: bound.intrinsicWidth
        // Drawables without an intrinsic size, such as colors, get 512 px.
        val intrinsicWidth = if (width <= 0) 512 else width

        val height = (bound as? BitmapDrawable)?.bitmap?.height ?: bound.intrinsicHeight
        val intrinsicHeight = if (height <= 0) 512 else height

        val widthParam =
            if (size == DefaultDensity.UNDEFINED) intrinsicWidth else ScaleUtils3.scaleDimension(
                size.width,
                scale
            )
        val heightParam =
            if (size == DefaultDensity.UNDEFINED) intrinsicHeight else ScaleUtils3.scaleDimension(
                size.height,
                scale
            )
        val scaleValue = ScaleUtils.computeScale(
            intrinsicWidth,
            intrinsicHeight,
            widthParam,
            heightParam,
            scale
        )

        // E.g. 512 x 512 with a scale of 0.5 gives a 256 x 256 bitmap.
        val scaledWidth = (intrinsicWidth * scaleValue).roundToInt()
        val scaledHeight = (intrinsicHeight * scaleValue).roundToInt()
        val bitmap = Bitmap.createBitmap(
            scaledWidth,
            scaledHeight,
            if (bitmapConfig == null || BitmapConfigUtils.isHardware(bitmapConfig)) Bitmap.Config.ARGB_8888 else bitmapConfig
        )

        val bounds = bound.bounds
        val left = bounds.left
        val top = bounds.top
        val right = bounds.right
        val bottom = bounds.bottom

        bound.setBounds(0, 0, scaledWidth, scaledHeight)
        bound.draw(Canvas(bitmap))
        // The original bounds are restored so the caller's drawable keeps its layout after
        // drawing.
        bound.setBounds(left, top, right, bottom)

        return bitmap
    }
}
