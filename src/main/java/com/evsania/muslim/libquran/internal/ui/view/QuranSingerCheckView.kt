package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import com.evsania.muslim.libquran.databinding.QuranViewSingerCheckBinding

/**
 * One recitation (reciter) cell of the audio settings sheet: avatar, name, description and a
 * check mark on the selected reciter.
 */
class QuranSingerCheckView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val binding = QuranViewSingerCheckBinding.inflate(LayoutInflater.from(context), this)

    val avatarView: ImageView?
        get() = binding.ivImage

    fun setTitle(title: CharSequence?) {
        binding.tvTitle.text = title
    }

    fun setSubtitle(subtitle: CharSequence?) {
        binding.tvSubTitle.text = subtitle
    }

    fun setChecked(checked: Boolean) {
        binding.ivChecked.visibility = if (checked) View.VISIBLE else View.GONE
    }
}
