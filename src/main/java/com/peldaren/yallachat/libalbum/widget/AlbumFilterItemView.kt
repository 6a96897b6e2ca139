/*
 * Shows one filter choice: a thumbnail, a title picked from the Filter value, and a check mark
 * plus a slight enlargement when selected. The child views come from an inflated layout and are
 * looked up once in init. dispatchDraw then clips all children to the thumbnail's rounded
 * rectangle.
 */
package com.peldaren.yallachat.libalbum.widget

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.peldaren.yallachat.libalbum.gl.OffScreenRender
import com.peldaren.yallachat.libalbum.gl.filter.Filter
import unnamed.DimenUtil
import com.norrira.support.common.util.ResourceUtils
import unnamed.ViewUtils4

class AlbumFilterItemView(context: Context, attrs: AttributeSet?) :
  FrameLayout(context, attrs) {

  var filterLoadTask: OffScreenRender.FilterLoadTask? = null

  private val clipPath = Path()
  private val clipRect = RectF()

  private var titleView: TextView? = null

  private var thumbnailView: ImageView? = null

  private var checkView: View? = null

  /**
   * Every child, not just the thumbnail, is clipped to the thumbnail's bounds with 4dp corners.
   * save and restore keep the clip from affecting later drawing on the same canvas. If the
   * thumbnail view is missing, the path stays empty and the children are clipped away.
   */
  override fun dispatchDraw(canvas: Canvas) {
    canvas.save()

    clipPath.reset()
    clipRect.setEmpty()
    thumbnailView?.apply {
      clipRect.set(
        left.toFloat(),
        top.toFloat(),
        right.toFloat(),
        bottom.toFloat()
      )
      clipPath.addRoundRect(
        clipRect,
        DimenUtil.dpToPxInt(4).toFloat(),
        DimenUtil.dpToPxInt(4).toFloat(),
        Path.Direction.CCW
      )
    }

    canvas.clipPath(clipPath)
    super.dispatchDraw(canvas)
    canvas.restore()
  }

  /**
   * Five filters get their own title string; every other Filter value falls through to one shared
   * string.
   */
  fun setData(filter: Filter) {
    titleView?.apply {
      text = when (filter) {
        Filter.BW -> ResourceUtils.getString(2132019155)
        Filter.Cool -> ResourceUtils.getString(2132019157)
        Filter.Pop -> ResourceUtils.getString(2132019160)
        Filter.Chrome -> ResourceUtils.getString(2132019156)
        Filter.Film -> ResourceUtils.getString(2132019158)
        else -> ResourceUtils.getString(2132019159)
      }
    }
  }

  fun setBitmap(bitmap: Bitmap?) {
    thumbnailView?.setImageBitmap(bitmap)
  }

  /**
   * The 1.07 scale enlarges the whole item about its pivot, which defaults to its center;
   * unchecking restores 1.0.
   */
  fun setChecked(checked: Boolean) {
    if (checked) {
      checkView?.let {
        ViewUtils4.show(it)
      }
      scaleX = 1.07f
      scaleY = 1.07f
    } else {
      checkView?.let {
        ViewUtils4.hide(it)
      }
      scaleX = 1.0f
      scaleY = 1.0f
    }
  }

  init {
    inflate(context, 2131558460, this)
    titleView = findViewById(2131361954)
    thumbnailView = findViewById(2131361940)
    checkView = findViewById(2131361963)
  }

}
