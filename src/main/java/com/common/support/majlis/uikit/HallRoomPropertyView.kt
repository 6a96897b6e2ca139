/*
 * Badge view for a hall room. It shows an official label, or one of three activity labels picked
 * by type, or hides itself. Each call to setRoomFlag first hides everything and then turns on only
 * what the chosen case needs. Because of that, calls can be repeated, for example on recycled
 * cards, without state left over from the previous room.
 */
package com.common.support.majlis.uikit

import unnamed.isRtl
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updatePaddingRelative

import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisHallRoomPropertyBinding
import com.norrira.support.common.util.color
import unnamed.DimenUtil
import com.norrira.support.common.util.string


/**
 *
 * @Description: 房间标记
 */
class HallRoomPropertyView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    val binding = MajlisHallRoomPropertyBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipChildren = false
        // In RTL layouts the decoration image is flipped horizontally, so it matches the
        // auto-mirrored backgrounds set below.
        binding.ivRoomPropertyDecorate.rotationY = if (isRtl()) 180f else 0f
    }

    /**
     * The official flag is checked first. Only when it is not 1 is activityTagType used. A type
     * outside 1..3 leaves the whole view hidden, because the reset below is never undone.
     */
    fun setRoomFlag(flagOfficial: Int, activityTagType: Int) {
        // 全部隐藏
        isVisible = false
        binding.tvRoomProperty.isVisible = false
        binding.ivRoomPropertyDecorate.isVisible = false
        // The official case wins over any activityTagType and leaves the decoration image hidden.
        if (flagOfficial == 1) {
            isVisible = true
            binding.tvRoomProperty.isVisible = true
            binding.tvRoomProperty.gravity = Gravity.CENTER
            // The first argument is the start padding, so start and end are both 4dp with centred
            // text. Top and bottom padding are kept as they are.
            binding.tvRoomProperty.updatePaddingRelative(DimenUtil.dpToPxInt(4), end = DimenUtil.dpToPxInt(4))
            binding.tvRoomProperty.setBackgroundResource(R.drawable.majlis_bg_room_property_official)
            // Auto-mirroring makes the background drawable flip in RTL, so the badge shape follows
            // the layout direction.
            binding.tvRoomProperty.background?.setAutoMirrored(true)
            binding.tvRoomProperty.setTextColor(color(R.color.majlis_FF6B4A02))
            binding.tvRoomProperty.text = string(R.string.majlis_hall_room_flag_official)
        } else {
            // Cases 1, 2 and 3 differ only in decoration drawable, background, text colour and
            // string. They share start gravity and 18dp start and 4dp end padding.
            when (activityTagType) {
                1 -> {
                    isVisible = true
                    binding.tvRoomProperty.isVisible = true
                    binding.ivRoomPropertyDecorate.isVisible = true
                    binding.ivRoomPropertyDecorate.setImageResource(R.drawable.majlis_icon_featured_decorate)
                    binding.tvRoomProperty.gravity = Gravity.START
                    // Start padding is 18dp here, against 4dp in the official case, and the text
                    // is start-aligned rather than centred.
                    binding.tvRoomProperty.updatePaddingRelative(DimenUtil.dpToPxInt(18), end = DimenUtil.dpToPxInt(4))
                    binding.tvRoomProperty.setBackgroundResource(R.drawable.majlis_bg_room_property_featured)
                    binding.tvRoomProperty.background?.setAutoMirrored(true)
                    binding.tvRoomProperty.setTextColor(color(R.color.majlis_FF0A5B23))
                    binding.tvRoomProperty.text = string(R.string.majlis_hall_room_flag_featured)
                }

                // Type 2 uses the hot decoration, background, colour and label.
                2 -> {
                    isVisible = true
                    binding.tvRoomProperty.isVisible = true
                    binding.ivRoomPropertyDecorate.isVisible = true
                    binding.ivRoomPropertyDecorate.setImageResource(R.drawable.majlis_icon_hot_decorate)
                    binding.tvRoomProperty.gravity = Gravity.START
                    binding.tvRoomProperty.updatePaddingRelative(DimenUtil.dpToPxInt(18), end = DimenUtil.dpToPxInt(4))
                    binding.tvRoomProperty.setBackgroundResource(R.drawable.majlis_bg_room_property_hot)
                    binding.tvRoomProperty.background?.setAutoMirrored(true)
                    binding.tvRoomProperty.setTextColor(color(R.color.majlis_FF5C4E00))
                    binding.tvRoomProperty.text = string(R.string.majlis_hall_room_flag_hot)
                }

                // Type 3 uses the activity decoration, background, colour and label.
                3 -> {
                    isVisible = true
                    binding.tvRoomProperty.isVisible = true
                    binding.ivRoomPropertyDecorate.isVisible = true
                    binding.ivRoomPropertyDecorate.setImageResource(R.drawable.majlis_icon_activity_decorate)
                    binding.tvRoomProperty.gravity = Gravity.START
                    binding.tvRoomProperty.updatePaddingRelative(DimenUtil.dpToPxInt(18), end = DimenUtil.dpToPxInt(4))
                    binding.tvRoomProperty.setBackgroundResource(R.drawable.majlis_bg_room_property_activity)
                    binding.tvRoomProperty.background?.setAutoMirrored(true)
                    binding.tvRoomProperty.setTextColor(color(R.color.majlis_FF1F50A1))
                    binding.tvRoomProperty.text = string(R.string.majlis_hall_room_flag_activity)
                }
            }
        }
    }
}
