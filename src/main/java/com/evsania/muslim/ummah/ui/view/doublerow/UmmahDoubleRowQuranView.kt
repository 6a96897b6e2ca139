/*
 * Shows a Quran post card: the constructor sets a fixed Quran drawable on the image once, and
 * setData copies the chapter into the title and the quoted text into the content, with no
 * formatting or visibility changes.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.PostQuranContentUIModel
import com.evsania.muslim.ummah.databinding.UmmahDoublerowQuranBinding

import unnamed.AvatarLoader
import unnamed.getDrawableSafe
import unnamed.ViewUtils5

class UmmahDoubleRowQuranView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val binding = UmmahDoublerowQuranBinding.inflate(LayoutInflater.from(context), this)

    init {
        AvatarLoader.loadRounded(
            binding.image,
            this.getDrawableSafe(R.drawable.ic_ummah_quran_post),
            ViewUtils5.dpToPx(6),
            ViewUtils5.dpToPx(6)
        )
    }

    fun setData(quranContent: PostQuranContentUIModel) {
        // Both texts are assigned on every call, so a rebind fully replaces the previous item's
        // text.
        binding.tvTitle.text = quranContent.chapter
        binding.tvContent.text = quranContent.quotedText
    }
}
