/*
 * Wraps an inflated SeekBar and reports its state to progressListener on each progress change,
 * touch start and touch stop. Each report carries the thumb's horizontal position and the progress
 * shifted by progressOffset. getThumbX turns progress into an x coordinate in the parent's space,
 * and mirrors it when the layout is right-to-left.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.SeekBar

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.worship.R

import kotlin.math.roundToInt

import unnamed.LocaleProvider
import unnamed.ViewUtils5

class TasbihSeekBarView : ConstraintLayout,SeekBar.OnSeekBarChangeListener {
	private val thumbSize = ViewUtils5.dpToPxInt(24)
	private val thumbPadding = ViewUtils5.dpToPxInt(8)
	private var seekBar: SeekBar? = null
	var progressOffset = 0
	var progressListener: ((x: Float, progress: Int) -> Unit)? = null
	/**
	 * Read once, when the view is built.
	 */
	private val isRtl = LocaleProvider.isRtl
	constructor(context: Context,attrs: AttributeSet?) : this(context,attrs,0)
	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		LayoutInflater.from(context).inflate(R.layout.worship_view_tasbih_seek,this)
		seekBar = findViewById(R.id.tasbih_sb_click)
		seekBar?.setOnSeekBarChangeListener(this)
	}

	private fun getThumbX(seekBar: SeekBar) : Int {
		//可滑动宽度：去掉内边距和外边距
		val trackWidth = seekBar.width - seekBar.paddingStart - seekBar.paddingEnd -
			((seekBar.layoutParams as? ViewGroup.MarginLayoutParams)?.marginStart ?: 0) -
			((seekBar.layoutParams as? ViewGroup.MarginLayoutParams)?.marginEnd ?: 0)
		// Multiplying before dividing keeps integer precision, and a max of 0 is treated as 1 so
		// nothing is divided by zero. Example: progress 50, max 100, a 268 px track and
		// paddingStart 16 give 150.
		var offset = seekBar.progress * trackWidth / (if (seekBar.max == 0) 1 else seekBar.max) + seekBar.paddingStart
		val halfThumb = thumbSize.toFloat().roundToInt() / 2
		// Right-to-left mirrors the offset across the track: with thumbSize 24 and thumbPadding 8,
		// 150 becomes 154, then 268 - 154 + 24 - 8 = 130, plus this view's x.
		return if (isRtl) {
			//内减外加
			offset += halfThumb - thumbPadding
			//在计算出ltr的x坐标后,在根据控件宽度获取Rtl的x坐标
			trackWidth - offset + thumbSize - thumbPadding + x.toInt()
		} else {
			//内减外加
			offset -= halfThumb + thumbPadding - x.toInt()
			offset
		}
	}

	override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
		seekBar?.apply { progressListener?.invoke(getThumbX(this).toFloat(), this.progress + progressOffset) }
	}

	override fun onStartTrackingTouch(seekBar: SeekBar?) {
		seekBar?.apply { progressListener?.invoke(getThumbX(this).toFloat(), this.progress + progressOffset) }
	}

	override fun onStopTrackingTouch(seekBar: SeekBar?) {
		seekBar?.apply { progressListener?.invoke(getThumbX(this).toFloat(), this.progress + progressOffset) }
	}

	fun getProgress() = progressOffset + (seekBar?.progress ?: 0)

	companion object {
		// Lets other code fire the stop-tracking report on demand, so progressListener gets the
		// current position and offset progress.
		fun triggerStopTracking(view: TasbihSeekBarView) {
			view.onStopTrackingTouch(view.seekBar)
		}
	}
}
