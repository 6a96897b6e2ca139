package com.evsania.muslim.bizcore.extensions

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import coil.size.Size
import coil.transform.Transformation

/** loadFitAspectImage's rounded image: every corner rounded with the x and y radii given. */
class RoundedTransformation(
    private val radiusX: Float,
    private val radiusY: Float,
    private val options: RoundOptions,
) : Transformation {

    override val cacheKey: String = "${RoundedTransformation::class.java.name}-$radiusX,$radiusY"

    override suspend fun transform(input: Bitmap, size: Size): Bitmap {
        val output = Bitmap.createBitmap(input.width, input.height, Bitmap.Config.ARGB_8888)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            shader = BitmapShader(input, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        Canvas(output).drawRoundRect(RectF(0f, 0f, input.width.toFloat(), input.height.toFloat()), radiusX, radiusY, paint)
        return output
    }
}

/** The rounding options; the one caller takes the defaults, and no option is read anywhere. */
class RoundOptions {
    companion object {
        @JvmStatic
        fun defaults(): RoundOptions = RoundOptions()
    }
}
