/*
 * Text view whose background, 12dp horizontal and 4dp vertical padding, text size and text color
 * are all set once in the constructor.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import unnamed.DimenUtil
import com.norrira.support.common.util.ResourceUtils

class AlbumConvItemView(context: Context, attrs: AttributeSet?) :
  AppCompatTextView(context, attrs) {

  init {
    setBackgroundResource(2131230898)

    setPadding(
      DimenUtil.dpToPxInt(12),
      DimenUtil.dpToPxInt(4),
      DimenUtil.dpToPxInt(12),
      DimenUtil.dpToPxInt(4)
    )

    // The size is converted from dp to pixels and set in px, so the user's font scale setting does
    // not enlarge it.
    setTextSize(
      TypedValue.COMPLEX_UNIT_PX,
      DimenUtil.dpToPxInt(16).toFloat()
    )

    setTextColor(ResourceUtils.getColor(2131101184))
  }
}
