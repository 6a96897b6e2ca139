/*
 * Card view that shows one hall room from a HallRoomModel. The layout is inflated into the card
 * itself. setData copies the image, badge, country flag, name, notice, mic-type indicator and
 * online count into that binding. It hands the badge choice to hallRoomPropertyView.setRoomFlag.
 */
package com.common.support.majlis.uikit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.common.support.majlis.core.data.request.HallRoomModel
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisItemHallRoomCardBinding

import com.common.support.majlis.core.MajlisKitHolder
import com.common.support.majlis.ui.utils.ImageLoader

/**
 *
 * @Description:房间卡片
 */
class HallRoomCard @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ConstraintLayout(context, attrs) {

    /**
     * Passing this as the parent attaches the inflated children straight to the card, so no extra
     * container sits between them.
     */
    val binding = MajlisItemHallRoomCardBinding.inflate(LayoutInflater.from(context), this)

    init {
        clipChildren = false
        setBackgroundResource(R.drawable.majlis_bg_hall_room_card)
    }

    fun setData(data: HallRoomModel) {
        binding.apply {
            // 房间图片
            ImageLoader.loadImage(ivRoomImage, data.imageUrl)
            // 房间标记
            hallRoomPropertyView.setRoomFlag(
                flagOfficial = if (data.isOfficial) 1 else 0,
                activityTagType = data.activityTagType
            )
            // 国家图标
            ivRoomCountry.visibility = View.VISIBLE
            // If there is no callback, or it returns null, the empty string is loaded, and the
            // default flag drawable serves as the placeholder.
            ImageLoader.loadImageWithPlaceholder(
                ivRoomCountry,
                MajlisKitHolder.callback?.getNationalFlagUrl(data.countryCode) ?: "",
                R.drawable.majlis_country_flag_default
            )
            // 房间名称
            tvRoomName.text = data.name
            // 房间描述
            tvRoomDes.text = data.notice

            // micType 1 hides the rhythm view, stops its animation and shows the scriptures icon.
            // Any other value, such as 0, does the reverse.
            if (data.micType == 1) {
                // 显示经文图标
                rhythmView.visibility = View.GONE
                rhythmView.setPlayIng(false)
                ivScriptures.visibility = View.VISIBLE
            } else {
                rhythmView.visibility = View.VISIBLE
                rhythmView.setPlayIng(true)
                ivScriptures.visibility = View.GONE
            }

            // 在线人数
            tvOnlineMun.text = data.onlineCount.toString()
        }
    }
}
