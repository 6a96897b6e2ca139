/*
 * Shows transformable text whose size comes from its TransformViewAttach rather than from the
 * text. onMeasure forces the exact width and height of the attached transform, or 0 by 0 before
 * one exists. setData attaches the params, then sets the text and uses params.gravity as the text
 * color.
 */
package com.peldaren.yallachat.libalbum.text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.peldaren.yallachat.libalbum.widget.TransformViewAttach
import unnamed.CustomLayoutParams

class AlbumTransformTextView(
    context: Context,
    attrs: AttributeSet?
) : AppCompatTextView(context, attrs), TransformViewAttach.AttachProvider {

    val attachHelper = TransformViewAttach(this)

    override fun getAttach(): TransformViewAttach {
        return attachHelper
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        // The incoming specs are ignored entirely.
        super.onMeasure(
            MeasureSpec.makeMeasureSpec(
                attachHelper.transform?.width ?: 0,
                MeasureSpec.EXACTLY
            ),
            MeasureSpec.makeMeasureSpec(
                attachHelper.transform?.height ?: 0,
                MeasureSpec.EXACTLY
            )
        )
    }

    init {
        // Text is centered and 28dp.
        gravity = Gravity.CENTER
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, 28f)
    }

    fun setData(data: CustomLayoutParams) {
        attachHelper.attachTransform(data)
        text = data.text
        setTextColor(data.gravity)
    }
}
