/*
 * Shows thumbnails of up to three reward props in the top bar and passes taps on it to
 * themeClickListener. showProps sets the root's shadow from the timeout flag and refreshes its
 * shape. It then clears the three image views, loads images for the first one to three rewards and
 * hides unused slots. An empty list leaves the view unchanged.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import com.evsania.muslim.worship.databinding.WorshipLayoutTopPropThumbViewBinding

import unnamed.AvatarLoader
import unnamed.LogUtil
import unnamed.ViewUtils4
import unnamed.setClickHandler

/**
 * 顶部道具的缩略图
 */
class TopPropThumbView(context: Context,attrs: AttributeSet?) : FrameLayout(context, attrs) {
	private val binding = WorshipLayoutTopPropThumbViewBinding.inflate(LayoutInflater.from(context), this, true)
	var themeClickListener : (()-> Unit)? = null
	init {
		binding.root.setClickHandler {
			themeClickListener?.invoke()
		}
	}

	fun showProps(reward : List<Prop>, isTimeout : Boolean) {
		if (reward.isEmpty()) {
			return
		}
		binding?.root?.apply {
			// Dash-line mode does not allow the shadow change, so the case goes to
			// LogUtil.throwError and no images are updated.
			if (isDashLine) {
				LogUtil.throwError("shapeMode为MODE_DASHLINE,不允许设置此属性")
			} else {
				isShadowEnabled = !isTimeout
				refreshShape()
				// Before the first layout, width and height are zero, so updateShape is skipped
				// until the view has been measured.
				if (width != 0 && height != 0) {
					updateShape(width, height)
				}
				ViewUtils4.resetView(binding.ivPropThumb1)
				ViewUtils4.resetView(binding.ivPropThumb2)
				ViewUtils4.resetView(binding.ivPropThumb3)
				when (reward.size) {
					1 -> {
						AvatarLoader.loadPlaceholder(binding.ivPropThumb1, reward[0].rewardImageUrl)
						ViewUtils4.hideView(binding.ivPropThumb2)
						ViewUtils4.hideView(binding.ivPropThumb3)
					}
					2 -> {
						AvatarLoader.loadPlaceholder(binding.ivPropThumb1, reward[0].rewardImageUrl)
						AvatarLoader.loadPlaceholder(binding.ivPropThumb2, reward[1].rewardImageUrl)
						ViewUtils4.hideView(binding.ivPropThumb3)
					}
					else -> {
						AvatarLoader.loadPlaceholder(binding.ivPropThumb1, reward[0].rewardImageUrl)
						AvatarLoader.loadPlaceholder(binding.ivPropThumb2, reward[1].rewardImageUrl)
						AvatarLoader.loadPlaceholder(binding.ivPropThumb3, reward[2].rewardImageUrl)
					}
				}
			}
		}
	}

	override fun onDetachedFromWindow() {
		super.onDetachedFromWindow()
		// Clearing on detach drops the caller's lambda, so a view that is attached again needs the
		// listener set anew.
		themeClickListener = null
	}

}
