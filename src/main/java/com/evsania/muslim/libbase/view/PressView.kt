/*
 * Draws a filled rounded rectangle or circle over the whole view and swaps its paint color while a
 * touch is down. The init block reads the styleable attributes once into fixed colors and a
 * radius; onTouchEvent changes the shared paint color and invalidates, and onDraw paints with
 * whatever color the paint holds at that moment.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.evsania.muslim.libbase.R

/**
 * Filled shape that switches to the pressed color while touched.
 * Shape type 0 draws a rounded rectangle, 1 a circle.
 */
class PressView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet?,
  defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
  private val normalColor: Int
  private val pressedColor: Int
  /**
   * Any value other than 0 or circleShapeType makes onDraw draw nothing; the attribute defaults to
   * 0, the rounded rectangle.
   */
  private var shapeType = 0
  private val circleShapeType = 1
  private val cornerRadius: Float
  init {
    paint.style = Paint.Style.FILL
    val attributes = context.obtainStyledAttributes(attrs, R.styleable.pressView)
    shapeType = attributes.getInt(R.styleable.pressView_shapeType, 0)
    cornerRadius = attributes.getDimension(R.styleable.pressView_cornerRadius, 0F)
    normalColor = attributes.getColor(R.styleable.pressView_normalColor, 0)
    pressedColor = attributes.getColor(R.styleable.pressView_pressedColor, 0)
    paint.color = normalColor
    attributes.recycle()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    if (shapeType == 0) {
      canvas.drawRoundRect(0f, 0f, width.toFloat(), height.toFloat(), cornerRadius, cornerRadius, paint)
    } else if (shapeType == circleShapeType) {
      canvas.drawCircle(width/2f, height/2f, width/2f, paint)
    }
  }

  /**
   * Only DOWN, UP and CANCEL change the color, so MOVE keeps it pressed. The return value comes
   * from View.onTouchEvent, which is false unless the view is clickable, and then the UP that
   * restores normalColor is not delivered.
   */
  override fun onTouchEvent(event: MotionEvent?): Boolean {
    when(event?.action) {
      MotionEvent.ACTION_DOWN -> {
        paint.color = pressedColor
        invalidate()
      }
      MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
        paint.color = normalColor
        invalidate()
      }
    }
    return super.onTouchEvent(event)
  }
}
