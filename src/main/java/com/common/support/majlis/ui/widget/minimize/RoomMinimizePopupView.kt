/*
 * Shows a minimized room as a small popup view on top of BaseMinimizeView, with an icon, a rhythm
 * animation and a close button. Callers load the icon through setImage and register a close
 * callback through setOnCloseListener. startRhythm and stopRhythm switch the rhythm view's
 * visibility and its playing flag together. The moving and left/right side hooks are left empty.
 */
package com.common.support.majlis.ui.widget.minimize

import unnamed.isRtl
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.common.support.majlis.ui.databinding.MajlisRoomMinmizePopupViewBinding
import com.common.support.majlis.uikit.minimize.impl.BaseMinimizeView
import com.common.support.majlis.ui.utils.onClickDebounce
import com.common.support.majlis.ui.utils.ImageLoader
import unnamed.DimenUtil

/**
 * description：房间最小化view
 */
class RoomMinimizePopupView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : BaseMinimizeView(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout's views become children of this
     * view.
     */
    private val binding =
        MajlisRoomMinmizePopupViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.ivMinimizeClose.rotationY = if (isRtl()) 180f else 0f
        binding.ivMinimizeClose.onClickDebounce {
            onCloseListener?.invoke()
            // Clearing the callback right after calling it makes it fire once; later taps find
            // null until a new listener is set.
            onCloseListener = null
        }
    }

    override fun startRhythm() {
        binding.rhythmView.visibility = VISIBLE
        binding.rhythmView.playIng = true
    }

    override fun stopRhythm() {
        binding.rhythmView.visibility = GONE
        binding.rhythmView.playIng = false
    }

    fun setImage(image: String) {
        ImageLoader.loadImage(binding.ivMinimizeIcon, image, DimenUtil.dpToPxInt(60))
    }

    override fun setMovingStatus() {
    }

    override fun setOnLeftStatus() {
    }

    override fun setOnRightStatus() {
    }

    private var onCloseListener: (() -> Unit)? = null

    fun setOnCloseListener(closeListener: () -> Unit) {
        this.onCloseListener = closeListener
    }
}
