/*
 * Builds a tooltip from a 32dp-tall text bubble with white 12dp text and a 12 by 6dp downward
 * triangle drawn by TriangleDrawable. Both children sit at the top-start of the FrameLayout. The
 * arrow's 32dp top margin equals the bubble height, so the arrow's flat edge meets the bubble's
 * bottom. A flag is read once, at construction, from key-value storage under a fixed key.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.tencent.mmkv.MMKV
import unnamed.DimenUtil
import unnamed.KvStore
import unnamed.PaintFactory
import com.norrira.support.common.util.ResourceUtils

class AlbumDragTipsView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

  private val arrowView: ImageView

  /**
   * Stays false when there is no active store, the store has no MMKV instance, or the read returns
   * null; otherwise the stored value, read with false as its default, is cast to Boolean.
   */
  private var dragTipsShown: Boolean = run {
    var value: Any = false
    val pair = KvStore.activeStore
    if (pair != null) {
      val mmkv: MMKV? = pair.second
      if (mmkv != null) {
        val stored = KvStore.readValue("kv_key_album_drag_tips", mmkv, value)
        if (stored != null) {
          value = stored
        }
      }
    }
    value as Boolean
  }

  /**
   * Fills a triangle whose top edge spans the full bounds width and whose apex sits at the bottom
   * center; at 12 by 6dp that is a flat top with a point 6dp below its middle.
   */
  inner class TriangleDrawable : Drawable() {

    private val paint: Paint = PaintFactory.createPaint(true).apply {
      style = Paint.Style.FILL
      color = context.getColor(2131101185)
    }

    private val path: Path = Path()

    /**
     * Reports translucent because the triangle covers only part of its bounds and alpha can be
     * changed.
     */
    override fun getOpacity(): Int {
      return PixelFormat.TRANSLUCENT
    }

    /**
     * Alpha and color filter are applied to the paint, then invalidateSelf asks the host view to
     * redraw.
     */
    override fun setAlpha(alpha: Int) {
      paint.alpha = alpha
      invalidateSelf()
    }

    override fun draw(canvas: Canvas) {
      val width = bounds.width()
      val height = bounds.height()

      // The path is reused between draws, so it is cleared first; otherwise each draw would add
      // another triangle to it.
      path.reset()

      path.moveTo(0f, 0f)
      path.lineTo(width.toFloat(), 0f)
      path.lineTo(width.toFloat() / 2, height.toFloat())
      path.close()
      canvas.drawPath(path, paint)
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
      paint.colorFilter = colorFilter
      invalidateSelf()
    }
  }

  init {
    val textView = TextView(context).apply {
      setPaddingRelative(DimenUtil.dpToPxInt(10), paddingTop, DimenUtil.dpToPxInt(10), paddingBottom)
      setTextColor(Color.WHITE)
      // Dip units, unlike sp, ignore the user's font scale.
      setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
      gravity = Gravity.CENTER
      text = ResourceUtils.getString(2132019182)
      setBackgroundResource(2131230903)
    }

    addView(textView, LayoutParams(
      LayoutParams.WRAP_CONTENT,
      DimenUtil.dpToPxInt(32)
    ))

    arrowView = ImageView(context).apply {
      setImageDrawable(TriangleDrawable())
    }

    val params = LayoutParams(
      DimenUtil.dpToPxInt(12),
      DimenUtil.dpToPxInt(6)
    ).apply {
      setMargins(
        0,
        DimenUtil.dpToPxInt(32),
        0,
        0
      )
    }

    addView(arrowView, params)
  }

}
