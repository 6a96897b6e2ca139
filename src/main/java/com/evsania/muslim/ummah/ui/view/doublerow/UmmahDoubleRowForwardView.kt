/*
 * Shows a forwarded-post card: the constructor sets a fixed text drawable on the image, and each
 * setData call fills the content from UmmahPostViews.buildPostTextWithForward and sets whether the
 * item icon is visible from the post's top, pinned, official and lottery flags.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahDoublerowForwardBinding

import unnamed.AvatarLoader
import unnamed.getDrawableSafe
import unnamed.UmmahPostViews
import unnamed.ViewUtils4
import unnamed.ViewUtils5

class UmmahDoubleRowForwardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    private val binding = UmmahDoublerowForwardBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The image is loaded only here, not in setData, so rebinding never changes it.
        AvatarLoader.loadRounded(
            binding.image,
            this.getDrawableSafe(R.drawable.ic_ummah_text),
            ViewUtils5.dpToPx(6),
            ViewUtils5.dpToPx(6)
        )
    }

    fun setData(item: UmmahPostInfoUIModel) {
        binding.tvContent.text = UmmahPostViews.buildPostTextWithForward(item)
        // A null post counts as not pinned, a null topic as not official, and a null or empty
        // lotteryUrl as no lottery. For example, a post with isTop false, no topic and lotteryUrl
        // "" keeps the icon visible.
        val pinned = item.post?.isPin ?: false
        // the icon is shown only for posts that are not top, pinned, official or lottery posts
        ViewUtils4.setVisible(
            binding.ivItemIcon,
            !(item.isTop || pinned
                    || item.topic?.isOfficial == true
                    || item.post?.lotteryUrl.isNullOrEmpty().not())
        )
    }
}
