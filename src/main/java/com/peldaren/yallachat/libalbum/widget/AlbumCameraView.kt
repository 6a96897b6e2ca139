/*
 * Image view that, on construction, shows a 28dp camera glyph from the icon font over a fixed
 * background resource; it has no state or methods of its own.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.util.AttributeSet
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.iconfont.views.view.IconImageView
import unnamed.createIconDrawable

class AlbumCameraView(context: Context, attrs: AttributeSet?) :
  IconImageView(context, attrs) {

  init {
    icon = (
      createIconDrawable(
        context = context,
        icon = ChatsFont.Icon.icon_camera,
        sizeDp = 28,
        color = 2131101199
      )
    )
    setBackgroundResource(2131101176)
  }
}
