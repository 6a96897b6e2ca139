/*
 * Shows a video post cover: setData remembers the item, resets the image to a placeholder and then
 * loads a picture from the post's first media entry. It prefers middleImg and falls back to url
 * when middleImg is null or empty.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahDoublerowVideoBinding

import unnamed.AvatarLoader
import unnamed.StringHelper

class UmmahDoubleRowVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    val binding = UmmahDoublerowVideoBinding.inflate(LayoutInflater.from(context), this)

    var currentItem: UmmahPostInfoUIModel? = null

    fun setData(item: UmmahPostInfoUIModel) {
        // Stored before loading so it always holds the latest bound item; nothing in this class
        // reads it.
        currentItem = item
        // With no post or empty media nothing is loaded, so the placeholder stays shown.
        binding.image.setImageResource(R.drawable.ic_ummah_placeholder)
        item.post?.mediaContent?.firstOrNull()?.let { mediaEntity ->
            val url =
                if (StringHelper.isNotNullOrEmpty(mediaEntity.middleImg)) mediaEntity.middleImg else mediaEntity.url
            AvatarLoader.loadImage(binding.image, url, R.drawable.ic_ummah_placeholder)
        }
    }

}
