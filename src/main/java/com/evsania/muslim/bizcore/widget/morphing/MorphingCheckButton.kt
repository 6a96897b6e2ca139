package com.evsania.muslim.bizcore.widget.morphing

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.MessageViewFunction

/**
 * The morphing check button: a text button with a rounded outline in strokeColor. Written from its
 * round caller, MessageViewFunction kind 1, which builds the outline paint (a 1dp anti-aliased
 * stroke of strokeColor); the morph, progress and checked animation pieces (MorphingStateApplier,
 * MorphAnimator, ProgressAnimator, ...) stand outside the round.
 */
open class MorphingCheckButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatTextView(context, attrs) {

    @JvmField
    var strokeColor: Int = Color.BLACK

    private val strokePaint: Paint by lazy { MessageViewFunction(this, 1).invoke() as Paint }

    override fun onDraw(canvas: Canvas) {
        val paint = strokePaint
        paint.color = strokeColor
        val inset = paint.strokeWidth / 2f
        val radius = height / 2f
        canvas.drawRoundRect(inset, inset, width - inset, height - inset, radius, radius, paint)
        super.onDraw(canvas)
    }

    companion object {
        const val DEFAULT_MODE = 0
    }
}
