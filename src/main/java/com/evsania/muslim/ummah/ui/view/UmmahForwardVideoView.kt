/*
 * Shows a rounded video preview for a forwarded post. setData loads the item's thumbnail into the
 * cover, passing a color resource along to the loader, and writes the duration formatted from
 * item.dur into the time label.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.AvatarLoader
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.cardview.widget.CardView
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahContentUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemForwardVideoBinding
import unnamed.TimeFormatter
import unnamed.dpToPxInt
import unnamed.loadImage

class UmmahForwardVideoView : CardView {

    lateinit var binding: UmmahItemForwardVideoBinding

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, DEFAULT_FLAG)

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        binding = UmmahItemForwardVideoBinding.inflate(LayoutInflater.from(context), this)
        // CardView takes its corner radius as float pixels, so the 4 dp value is converted and
        // then cast.
        radius = 4.dpToPxInt().toFloat()
    }

    /**
     * Each call overwrites the cover and time from the new item, so the view can be rebound.
     */
    fun setData(item: UmmahContentUIModel) {
        AvatarLoader.loadImage(binding.cover, item.thumbnail, R.color.ummah_FFC0C0C0)
        binding.tvTime.text = TimeFormatter.formatMillisDuration(item.dur)
    }

    companion object {
        private const val DEFAULT_FLAG = 0
    }
}
