package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.graphics.RectF
import com.caverock.androidsvg.SVG

/**
 * Renders a raw SVG resource (the 99 names' artwork, raw/allah_name_N) into a width x height
 * bitmap, its shapes drawn in one colour. No resource (id 0), no size or an unreadable file gives
 * null.
 */
object SvgRawDecoder {
    @JvmStatic
    fun decode(context: Context, resId: Int, width: Int, height: Int, color: Int): Bitmap? {
        if (resId == 0 || width <= 0 || height <= 0) return null
        val svg = try {
            SVG.getFromResource(context.resources, resId)
        } catch (e: Exception) {
            logThrowable(e)
            return null
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        svg.renderToCanvas(canvas, RectF(0f, 0f, width.toFloat(), height.toFloat()))
        // Keeps the drawn shapes' alpha and paints them in the given colour.
        canvas.drawColor(color, PorterDuff.Mode.SRC_IN)
        return bitmap
    }
}
