/*
 * Draws a cluster marker for nearby posts, with up to three tiles. Each tile is a 48dp white
 * rounded square with a shadow. It holds either a rounded thumbnail, taken from bitmaps and
 * shaders at the tile's index, or a placeholder drawable. Only the size of items is read here:
 * onMeasure picks the view size from it, and onDraw uses it to place one, two or three tiles by
 * translating and rotating the canvas. drawMarker always draws centred on the current origin.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.graphics.withSave
import androidx.core.graphics.withTranslation

import com.evsania.muslim.protobuf.`NearbyContentProto$NearbyContent` as NearbyContent

import kotlin.math.min

import unnamed.Disposable
import unnamed.IconDrawable
import unnamed.PaintFactory
import unnamed.SnackbarFactory
import unnamed.ValueSource
import unnamed.dpToPx
import unnamed.dpToPxInt

class MapPostsMarker(context: Context, attrs: AttributeSet?): View(context, attrs) {


    private val items: MutableList<NearbyContent> = mutableListOf()

    /**
     * The white fill under every tile, with a 4dp shadow blur offset 2dp downward.
     */
    private val shadowPaint = PaintFactory.create(true).apply {
        style = Paint.Style.FILL
        color = context.getColor(R.color.white)
        setShadowLayer(4f.toFloat().dpToPx(), 0f, 2f.toFloat().dpToPx(), context.getColor(R.color.shadowDark_r14b08))
    }

    /**
     * Shared by all tiles; drawMarker swaps in the shader for each index before drawing.
     */
    private val bitmapPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = context.getColor(R.color.Lx00000000)
    }

    /**
     * Drawn in a tile in place of a thumbnail when that index lacks a bitmap or a shader.
     */
    private val placeholderDrawable: IconDrawable = SnackbarFactory.createTextSnackbar(context, R.string.Posted, 24,R.color.T2, false)

    /**
     * These are fixed three-slot arrays. Slot i belongs to the i-th tile that onDraw draws.
     */
    private val markerIcons = arrayOfNulls<Disposable>(3)
    private val bitmaps = arrayOfNulls<Bitmap>(3)
    private val shaders = arrayOfNulls<BitmapShader>(3)

    init {

        SnackbarFactory.createTextSnackbar(context, R.string.PrePosted, 24,R.color.T2, false)

    }

    fun getMarker(): ValueSource? {
        return null
    }

    /**
     * The hit radius is 34dp for a single tile (24dp half-size plus 10dp). For any other count it
     * is 39dp, which is half of the 78dp cluster.
     */
    fun getClickRadius(): Float {
        return if (items.size == 1) 34f.dpToPx() else 39f.dpToPx()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For two items, tile 0 sits up and to the right (+14dp, -5dp) and tile 1 down and to the
        // left. Tile 1 is drawn second, so it overlaps tile 0.
        if (items.size == 1) {
            canvas.withTranslation(measuredWidth / 2f, measuredHeight / 2f) {
                drawMarker(canvas, 0)
            }
        } else if (items.size == 2) {
            canvas.withTranslation(measuredWidth / 2f + 14f.toInt().dpToPxInt(), measuredHeight / 2f - 5f.toInt().dpToPxInt()) {
                drawMarker(canvas, 0)
            }
            canvas.withTranslation(measuredWidth / 2f - 14f.toInt().dpToPxInt(), measuredHeight / 2f +5f.toInt().dpToPxInt()) {
                drawMarker(canvas, 1)
            }
        } else if (items.size >= 3) {
            canvas.withTranslation(measuredWidth / 2f, 24f.dpToPx()) {
                drawMarker(canvas, 0)
            }
            canvas.withTranslation(measuredWidth / 2f - 11f.toInt().dpToPxInt(), 36f.dpToPx()) {
                rotate(-10f)
                drawMarker(canvas, 1)
            }
            canvas.withTranslation(measuredWidth / 2f + 11f.toInt().dpToPxInt(), 36f.dpToPx()) {
                rotate(10f)
                drawMarker(canvas, 2)
            }
        }
    }

    /**
     * The parent's specs are ignored and the size is forced with EXACTLY. One item gives 48 +
     * 12dp; two or more give 78 + 12dp. With no items, the view still measures 12dp square.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (when(items.size) {
            0 -> 0
            1 -> 48
            2,3 -> 78
            else -> 78
        }).dpToPxInt() + 12.dpToPxInt()

        val height = (when(items.size) {
            0 -> 0
            1 -> 48
            2,3 -> 78
            else -> 78
        }).dpToPxInt() + 12.dpToPxInt()
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    /**
     * The shorter side of the bitmap is scaled to 44dp, leaving a 2dp white border inside the 48dp
     * tile. The drawn square starts at the bitmap's top-left, so longer sides are cropped from the
     * end. Example at 2x density: a 200x300 bitmap gives scale 88/200 = 0.44 and shows its top 200
     * rows. Its corner radius of 16/0.44 ≈ 36 bitmap pixels renders as 8dp.
     */
    fun drawMarker(canvas: Canvas, index: Int) {
        canvas.drawRoundRect(
            -24f.dpToPx(),
            -24f.dpToPx(),
            24f.dpToPx(),
            24f.dpToPx(),
            10f.dpToPx(),
            10f.dpToPx(),
            shadowPaint
        )

        val bitmap = bitmaps.getOrNull(index)
        val shader = shaders.getOrNull(index)

        if (bitmap != null && shader != null) {
            val bitmapPaint = bitmapPaint
            bitmapPaint.shader = shader
            canvas.withSave {
                val rawRate = min(bitmap.width, bitmap.height).toFloat()
                val scale = 44f.dpToPx() / rawRate
                canvas.scale(scale, scale)
                // Shifts the rawRate square so that its centre lands on the tile's origin.
                canvas.translate(-rawRate / 2, -rawRate / 2)
                canvas.drawRoundRect(
                    0f,
                    0f,
                    rawRate,
                    rawRate,
                    8f.dpToPx() / scale,
                    8f.dpToPx() / scale,
                    bitmapPaint
                )
            }
            return
        }

        // The placeholder is a 24dp square centred in the tile.
        placeholderDrawable.setBounds(
            -12.dpToPxInt(),
            -12.dpToPxInt(),
            12.dpToPxInt(),
            12.dpToPxInt()
        )
        placeholderDrawable.draw(canvas)
    }

    fun setVisible(visible: Boolean) {
    }
}
