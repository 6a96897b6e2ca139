/*
 * Clips a CardView's drawing to a rounded rectangle whose four corners can each have their own
 * radius, read once from styleable attributes.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import com.evsania.muslim.libbase.R

class RadiusCardView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0,
) : CardView(context, attrs, defStyleAttr) {

  private val path = Path()
  private var cornerRadii = FloatArray(8)

  init {
    context.theme.obtainStyledAttributes(attrs, R.styleable.radiusCardView, 0, 0).apply {
      try {
        val topLeft = getDimension(R.styleable.radiusCardView_cardRadiusTopLeft, 0f)
        val topRight = getDimension(R.styleable.radiusCardView_cardRadiusTopRight, 0f)
        val bottomRight = getDimension(R.styleable.radiusCardView_cardRadiusBottomRight, 0f)
        val bottomLeft = getDimension(R.styleable.radiusCardView_cardRadiusBottomLeft, 0f)
        // Eight values as x,y radius pairs in the order Path.addRoundRect expects: top-left,
        // top-right, bottom-right, bottom-left. A missing attribute gives 0, which is a square
        // corner.
        cornerRadii = floatArrayOf(
          topLeft,
          topLeft,
          topRight,
          topRight,
          bottomRight,
          bottomRight,
          bottomLeft,
          bottomLeft
        )
      } finally {
        recycle()
      }
    }
  }

  override fun onDraw(canvas: Canvas) {
    val rect = RectF(0.0f, 0.0f, width.toFloat(), height.toFloat())
    // The path is rebuilt on every draw so it follows the current size, and clipping before
    // super.onDraw limits the card's own drawing to the rounded shape.
    path.reset()
    path.addRoundRect(rect, cornerRadii, Path.Direction.CW)
    canvas.clipPath(path)
    super.onDraw(canvas)
  }
}
