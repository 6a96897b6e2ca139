/*
 * Text view whose four compound icons live in one shared drawable set, where each setter writes
 * one slot and then reapplies the whole set to the view. Construction fills the set from XML
 * attributes, and outside the layout editor text goes through the Iconics builder, with null
 * passed on as null.
 */
package com.peldaren.iconfont.views.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.CompoundDrawableSet
import com.mikepenz.iconics.IconicsDrawable
import com.mikepenz.iconics.utils.buildIconics
import unnamed.StyleAttributeParser2

/**
 * An [AppCompatTextView] which supports icons for start and end
 */
open class IconTextView

@JvmOverloads
constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = android.R.attr.textViewStyle)
  : AppCompatTextView(context, attrs, defStyleAttr) {


  // Internal, so code in the same module can reach the set directly, not only through the setters
  // below.
  internal val iconsBundle = CompoundDrawableSet()

  private fun refreshIcons() = iconsBundle.applyTo(this)

  var iconDrawableStart: IconicsDrawable?
    get() = iconsBundle.startDrawable
    set(value) {
      iconsBundle.startDrawable = value
      refreshIcons()
    }


  var iconDrawableEnd: IconicsDrawable?
    get() = iconsBundle.endDrawable
    set(value) {
      iconsBundle.endDrawable = value
      refreshIcons()
    }


  var iconDrawableTop: IconicsDrawable?
    get() = iconsBundle.topDrawable
    set(value) {
      iconsBundle.topDrawable = value
      refreshIcons()
    }


  var iconDrawableBottom: IconicsDrawable?
    get() = iconsBundle.bottomDrawable
    set(value) {
      iconsBundle.bottomDrawable = value
      refreshIcons()
    }


  fun setDrawableForAll(drawable: IconicsDrawable?) {
    iconsBundle.apply {
      startDrawable = drawable
      topDrawable = drawable
      endDrawable = drawable
      bottomDrawable = drawable
    }
    refreshIcons()
  }


  init {
    StyleAttributeParser2.parseAttributes(context, attrs, iconsBundle)
    refreshIcons()
  }

  // In the layout editor the raw text is kept, so previews skip the Iconics builder.
  override fun setText(text: CharSequence?, type: BufferType) {
    if (!isInEditMode) {
      super.setText(text?.let { it.buildIconics() }, type)
    } else super.setText(text, type)
  }
}
