/*
 * Shows a drawable at a fixed icon size, centered over a filled oval or rounded-rectangle
 * background with an optional stroke. Styled attributes set the fields once at construction.
 * onSizeChanged then builds the background from them and pads the view so the image occupies
 * imageWidth by imageHeight pixels. setBgColor and the stroke code share the single bgDrawable.
 * Because of this, fill and stroke end up on one GradientDrawable, whichever is set first.
 */
package com.evsania.muslim.bizcore.ui

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView

import unnamed.AttrResourceIds
import unnamed.StyleAttributeParser

class BgImageView : AppCompatImageView {

    @JvmField
    var bgDrawable: GradientDrawable? = null
    @JvmField
    var bgColor = 0
    @JvmField
    var cornerRadius = 0f
    @JvmField
    var shape = 1 // 0 = RECTANGLE, 1 = OVAL
    @JvmField
    var strokeWidth = 0f
    @JvmField
    var strokeColor: Int = Color.WHITE

    @JvmField
    var imageWidth = 0f
    @JvmField
    var imageHeight = 0f

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Without attributes every field keeps its default, including imageWidth and imageHeight
        // of 0, and the scale type is not changed.
        if (attrs == null) return
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        val ta = context.obtainStyledAttributes(attrs, AttrResourceIds.ATTRS_GROUP_A)
        // The numbers are indexes into AttrResourceIds.ATTRS_GROUP_A. The size defaults are raw
        // pixels, not dp.
        imageWidth = ta.getDimension(8, 48f)
        imageHeight = ta.getDimension(7, 48f)
        bgColor = ta.getColor(0, 0)
        cornerRadius = ta.getDimension(1, 0f)
        shape = ta.getInt(2, shape)
        strokeWidth = ta.getDimension(4, 0f)
        strokeColor = ta.getColor(3, strokeColor)
        var customDrawable = ta.getDrawable(5)
        customDrawable ?: run {
            // The parser is used only when index 5 supplies no drawable.
            customDrawable = StyleAttributeParser.parseAttributes(context.resources, context.theme, attrs)
        }
        customDrawable?.let {
            setCustomDrawable(it)
            val tintColor = ta.getColor(6, Color.WHITE)
            // Any nonzero color is applied, including the WHITE default.
            tintColor.takeIf { it != 0 }?.let { color -> it.setTint(color) }
        }

        ta.recycle()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // This is re-run on each resize so the fill's bounds follow the new measured size. A color
        // of 0 skips it.
        setBgColor(bgColor)
        val sw = strokeWidth.toInt()
        val sc = strokeColor
        if (sw > 0) {
            // This reuses the fill drawable if setBgColor made one. With no fill color, the
            // background carries only the stroke.
            val bgDrawable = bgDrawable ?: GradientDrawable().also { bgDrawable = it }
            bgDrawable.shape = if (shape == 1) GradientDrawable.OVAL else GradientDrawable.RECTANGLE
            bgDrawable.setStroke(sw, sc)
            setBackgroundDrawable(bgDrawable)
        }

        // This centers the image. For example, measured width 100 and imageWidth 48 give (100 −
        // 48) / 2 = 26 on each side. An odd remainder loses a pixel, and a view smaller than the
        // image gets negative padding.
        val paddingX = (this.measuredWidth - imageWidth.toInt()) / 2
        val paddingY = (this.measuredHeight - imageHeight.toInt()) / 2
        setPadding(paddingX, paddingY, paddingX, paddingY)
    }

    fun setBgColor(bgColor: Int) {
        // 0 is treated as "no color", so this call cannot clear an existing fill.
        if (bgColor == 0) {
            return
        }

        this.bgColor = bgColor
        val bgDrawable = bgDrawable ?: GradientDrawable().also { bgDrawable = it }
        bgDrawable.setColor(bgColor)
        bgDrawable.shape = when (shape) {
            0 -> GradientDrawable.RECTANGLE
            1 -> GradientDrawable.OVAL
            else -> GradientDrawable.RECTANGLE
        }
        if (shape == 0) {
            bgDrawable.cornerRadius = cornerRadius
        }
        // Before layout the measured size is 0, so the bounds stay empty until onSizeChanged calls
        // this again.
        bgDrawable.setBounds(0, 0, this.measuredWidth, this.measuredHeight)
        this.setBackgroundDrawable(bgDrawable)
    }

    fun setColor(fontColor: Int) {
        // Tints whatever drawable is currently shown; nothing happens when no drawable is set.
        drawable?.setTint(fontColor)
    }

    fun setCustomDrawable(drawable: Drawable) {
        drawable.setBounds(0, 0, imageWidth.toInt(), imageHeight.toInt())
        // mutate() gives this view its own drawable state, so a later setTint does not recolor
        // other drawables loaded from the same resource.
        drawable.mutate()
        this.setImageDrawable(drawable)
    }

    fun setCustomRes(@DrawableRes res: Int) {
        context.getDrawable(res)?.let {
            setCustomDrawable(it)
        }
    }
}
