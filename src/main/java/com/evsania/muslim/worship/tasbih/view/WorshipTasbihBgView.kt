/*
 * Strokes one large circle as a background arc. Its radius is 1300 dp, and its centre sits 50 dp
 * past the screen's right edge and 1395 dp down. Only the stretch left of its top shows, with the
 * highest point 95 dp below the view's top.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import com.evsania.muslim.worship.R

import unnamed.ViewUtils5
import com.evsania.muslim.libbase.extensions.dpToPxFloat

class WorshipTasbihBgView : View {
	private val radius = dpToPxFloat(1300f)//半径
	private fun getCx() = Resources.getSystem().displayMetrics.widthPixels.toFloat() + ViewUtils5.dpToPxInt(50)//圆心x坐标
	private fun getCy() = dpToPxFloat(1395f)//圆心Y坐标
	constructor(context: Context, attrs: AttributeSet?) : this(context,attrs,0)
	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		paint.color = context.getColor(R.color.worship_C_FFFFA352)
		paint.strokeWidth = 8f
		paint.style = Paint.Style.STROKE
		//抗锯齿开启
		paint.isAntiAlias = true
	}

	override fun onDraw(canvas: Canvas) {
		super.onDraw(canvas)
		//绘制圆
		canvas.drawCircle(getCx(),getCy(),radius,paint)
	}
	/**
	 * Declared after the constructors but set before their bodies run, since property initialisers
	 * run right after the superclass constructor.
	 */
	private val paint = Paint()
}
