/*
 * A seek bar that shows a popup above its thumb while the user drags, with text from
 * onPreviewTextChanged. It is its own change listener: starting to track shows the popup, each
 * progress change rewrites the text and moves it, and stopping dismisses it. getXPosition and
 * getYPosition place it from the previewWidth, previewHeight and previewMargin values.
 */
package com.evsania.muslim.libbase.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.PopupWindow
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.appcompat.widget.AppCompatTextView
import com.evsania.muslim.libbase.R
import kotlin.math.roundToInt
import kotlin.properties.Delegates
import unnamed.ViewUtils5
import unnamed.isRtl

class PreviewSeekBar(
  context: Context,
  attrs: AttributeSet,
) : AppCompatSeekBar(context, attrs), SeekBar.OnSeekBarChangeListener {

  private var previewPopupText by Delegates.notNull<AppCompatTextView>()
  private var previewPopup by Delegates.notNull<PopupWindow>()

  private val defaultPreviewWidth = ViewUtils5.dpToPxInt(46).toFloat()
  private val defaultPreviewHeight = ViewUtils5.dpToPxInt(44).toFloat()

  private var previewWidthOverride: Float? = null
  private var previewMarginOverride: Float? = null
  private var previewHeightOverride: Float? = null

  /**
   * Integer math truncates. With width 300, paddings 20 each, progress 50 of max 100 and
   * previewWidth 46, the track is 260, the translation 130 and the offset 23, so LTR gives
   * 20+130-23 = 127 and RTL gives 300-20-130-23 = 127. A max of 0 is treated as 1 so the division
   * cannot fail.
   */
  private fun getXPosition(): Int {
    val leftRightOffset = paddingStart + paddingEnd
    val max = if (max == 0) 1 else max
    val progressXTranslation = ((width - leftRightOffset) * progress / max)
    val offset = previewWidth!!.roundToInt() / 2
    val xPos = if (this.isRtl()) width - paddingRight - progressXTranslation - offset
    else paddingLeft + progressXTranslation - offset
    return xPos
  }

  /**
   * A negative offset moves the popup from below the anchor to above it: bar height 40, preview
   * height 44 and margin 0 give -84.
   */
  private fun getYPosition(): Int {
    return -(height + previewHeight!!.roundToInt() + previewMargin!!.roundToInt())
  }

  /**
   * Setting null on any of these three restores its default, because the getter falls back, so the
   * getters never return null.
   */
  var previewWidth: Float?
    get() = previewWidthOverride ?: defaultPreviewWidth
    set(value) {
      previewWidthOverride = value
    }
  var previewMargin: Float?
    get() = previewMarginOverride ?: 0F
    set(value) {
      previewMarginOverride = value
    }
  var previewHeight: Float?
    get() = previewHeightOverride ?: defaultPreviewHeight
    set(value) {
      previewHeightOverride = value
    }

  override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
    previewPopupText.text = onPreviewTextChanged(progress)
    previewPopup.update(seekBar, getXPosition(), getYPosition(), -2, -2)
  }

  override fun onStopTrackingTouch(seekBar: SeekBar) {
    if (previewPopup.isShowing) previewPopup.dismiss()
  }

  override fun onStartTrackingTouch(seekBar: SeekBar) {
    if (!previewPopup.isShowing) {
      previewPopupText.text = onPreviewTextChanged(seekBar.progress)
      previewPopup.showAsDropDown(seekBar, getXPosition(), getYPosition(), Gravity.TOP or Gravity.LEFT)
    }
  }

  var onPreviewTextChanged: (Int) -> String = { "${it}%" }

  init {

    val popupView = View.inflate(context, R.layout.layout_preview_seek_bar, null)
    previewPopupText = popupView.findViewById(R.id.preview_text)
    previewPopup = PopupWindow(popupView, WRAP_CONTENT, WRAP_CONTENT, false)

    // Show/hide animation of the preview popup
    previewPopup.setAnimationStyle(2132083195)

    // This listener is what drives the popup; a later setOnSeekBarChangeListener call replaces it
    // and the preview stops.
    setOnSeekBarChangeListener(this)

    background = null
    thumb = context.getDrawable(R.drawable.bg_circle_slider_thumb)
    splitTrack = false
  }
}
