/*
 * Base card for a post in the two-column feed: it inflates a shared item layout and offers bind
 * helpers for the avatar, creator name, text, unsupported-type notice and like state. Subclasses
 * place their own content view through addContentView. The constructor calls the open initView, so
 * state set there must live in lateinit or base fields. updateLikeState redraws statically when
 * fromUser is false and animates when it is true, keeping that animation so a detach can cancel
 * it.
 */
package com.evsania.muslim.ummah.ui.view.doublerow

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.ScaleAnimation

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemBaseDoublerowPostBinding
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.isSpecialTopicPost
import com.evsania.muslim.ummah.utils.isValidPostType
import com.peldaren.libmslmiconfont.MslmIconFont

import unnamed.AvatarLoader
import unnamed.SnackbarFactory
import unnamed.ResourceHelper
import unnamed.UmmahPostViews
import unnamed.ViewUtils4
import unnamed.ViewUtils5
import com.blankj.utilcode.util.ScreenUtils

open class UmmahPostBaseDoubleRowView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    /**
     * Assigned by initView, which runs from the init block. setContentMaxLine checks that it is
     * set before use.
     */
    lateinit var binding: UmmahItemBaseDoublerowPostBinding

    /**
     * Holds only the latest user-triggered like animation, so onDetachedFromWindow can cancel it.
     */
    private var likeAnimation: Animation? = null

    /**
     * When true, bindContent hides tvContent whatever the text. It is declared before the init
     * block, so it already holds false when initView runs.
     */
    var contentHidden = false

    var mSource = 1

    init {
        // An override of initView runs before the subclass's own property initializers, so it must
        // not rely on them.
        initView()
    }

    open fun initView() {
        layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            ConstraintLayout.LayoutParams.WRAP_CONTENT
        )
        binding = UmmahItemBaseDoublerowPostBinding.inflate(LayoutInflater.from(context), this)
        binding.root.setBackgroundResource(R.drawable.ummah_selector_card)
    }

    fun hideMark() {
        ViewUtils4.gone(binding.mark)
    }

    fun loadHeader(ummahPost: UmmahPostInfoUIModel) {
        binding.ivHeader.let {
            AvatarLoader.loadWithFallback(ummahPost.creator?.loadHeaderObj, it)
        }
    }

    fun bindTitle(ummahPost: UmmahPostInfoUIModel) {
        binding.tvTitle.text = ummahPost.creator?.nameCompat
    }

    open fun bindContent(ummahPost: UmmahPostInfoUIModel) {
        val text = UmmahPostViews.buildTopicText(ummahPost)
        // Blank text, such as only spaces, or any text while contentHidden is true makes tvContent
        // gone. Otherwise the text view is shown with the text.
        if (text.isNotBlank() && contentHidden.not()) {
            ViewUtils4.show(binding.tvContent)
            binding.tvContent.text = text
        } else {
            ViewUtils4.gone(binding.tvContent)
        }
    }

    open fun updateContent(ummahPost: UmmahPostInfoUIModel) {
        val post = ummahPost.post
        // The unsupported notice shows when there is no post or its contentType fails
        // isValidPostType.
        if (post != null && post.contentType.isValidPostType()) {
            ViewUtils4.gone(binding.vUnsupport)
        } else {
            ViewUtils4.show(binding.vUnsupport)
        }
    }

    fun updateLikeState(ummahPost: UmmahPostInfoUIModel, fromUser: Boolean) {
        val isSpecialTopic = isSpecialTopicPost(ummahPost)
        val isLike = ummahPost.isPray == true
        // On a non-user refresh, any running like animation is cleared and both icons are set from
        // scratch for the current item.
        if (fromUser.not()) {
            binding.ivLike.clearAnimation()
            binding.ivLike.setImageDrawable(if (isSpecialTopic) {
                ResourceHelper.getDrawable2(R.drawable.ummah_ic_follow_fill)
            } else {
                context?.let {
                    SnackbarFactory.createCountSnackbar(
                        it,
                        MslmIconFont.Icon.mslm_icon_follow_fill,
                        14,
                        2131101373
                    )
                }
            })

            binding.ivUnLike.setImageDrawable(
                SnackbarFactory.createCountSnackbar(
                    context,
                    if (isSpecialTopic) {
                        MslmIconFont.Icon.mslm_icon_pray
                    } else {
                        MslmIconFont.Icon.mslm_icon_like1
                    }, 14, 2131101701
                )
            )
            // Exactly one icon ends up visible; the other is INVISIBLE, so both keep their layout
            // space.
            if (isLike) {
                binding.ivUnLike.visibility = View.INVISIBLE
            } else {
                ViewUtils4.show(binding.ivUnLike)
            }
            if (isLike.not()) {
                binding.ivLike.visibility = View.INVISIBLE
            } else {
                ViewUtils4.show(binding.ivLike)
            }
        }
        // A null, zero or negative prayCount hides tvLike. For example, 0 becomes null here and
        // the count is gone, while 12 shows formatCount(12, "").
        val likeCount = ummahPost.post?.prayCount.takeIf { (it ?: 0) > 0 }
        if (likeCount != null) {
            ViewUtils4.show(binding.tvLike)
            binding.tvLike.text = formatCount(likeCount, "")
        } else {
            ViewUtils4.gone(binding.tvLike)
        }
        // On a user change the icon drawables are not set again. Only visibility and animation
        // change, and the count above is already updated.
        if (fromUser) {
            val animSetSwitcher: Animation = if (isLike) {
                binding.ivLike.clearAnimation()
                binding.ivLike.visibility = View.VISIBLE
                binding.ivUnLike.visibility = View.GONE
                // Grows the liked icon from nothing to 110% around its center over 320 ms. Without
                // fillAfter, it returns to normal size at the end.
                ScaleAnimation(
                    0f,
                    1.1f,
                    0f,
                    1.1f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                ).apply {
                    binding.ivLike.clearAnimation()
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 320L
                    binding.ivLike.startAnimation(this)
                }
            } else {
                // Both icons are made visible so the unliked icon is in place while the liked one
                // fades. fillAfter keeps the liked icon transparent until the listener hides it.
                binding.ivLike.visibility = View.VISIBLE
                binding.ivUnLike.visibility = View.VISIBLE

                AlphaAnimation(1f, 0f).apply {
                    binding.ivLike.clearAnimation()
                    fillAfter = true
                    interpolator = AccelerateDecelerateInterpolator()
                    duration = 320L
                    setAnimationListener(object : Animation.AnimationListener {
                        override fun onAnimationStart(p0: Animation?) {}

                        override fun onAnimationEnd(p0: Animation?) {
                            ViewUtils4.hide(binding.ivLike)
                        }

                        override fun onAnimationRepeat(p0: Animation?) {}

                    })
                    binding.ivLike.startAnimation(this)
                }
            }
            likeAnimation = animSetSwitcher
        }
    }


    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        likeAnimation?.cancel()
    }

    fun setContentMaxLine(maxLine: Int) {
        if (::binding.isInitialized.not()) {
            return
        }
        binding.tvContent.maxLines = maxLine
    }

    /**
     * Adds [contentView] under a fixed id, so that the barrier and the mark overlay can refer to it.
     */
    fun addContentView(contentView: View, layoutParams: ConstraintLayout.LayoutParams) {
        contentView.id = 2131362356
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        // The barrier now references the guideline and the content view, so views constrained to
        // it follow whichever of the two lies further in the barrier's direction.
        binding.barrier.referencedIds = intArrayOf(
            R.id.guideline,
            contentView.id
        )
        addView(contentView, layoutParams)
        // addView draws the new child above the earlier ones, so these overlays are brought to the
        // front again.
        binding.mark.bringToFront()
        binding.tvLottery.bringToFront()
        binding.tvOfficial.bringToFront()
        binding.tvTop.bringToFront()
        // A 0 x 0 size with all four edges tied to the content view makes the mark cover exactly
        // that view's bounds.
        binding.mark.layoutParams = ConstraintLayout.LayoutParams(0, 0).also {
            it.startToStart = contentView.id
            it.endToEnd = contentView.id
            it.topToTop = contentView.id
            it.bottomToBottom = contentView.id
        }
    }

    companion object {
        /**
         * This is half of the screen width less 24 dp, computed once when the class loads, so
         * later width changes are not reflected. For example, a 1080 px screen at density 3 gives
         * (1080 - 72) / 2 = 504 px.
         */
        @JvmField
        val itemWidth = (ScreenUtils.getScreenWidth() - ViewUtils5.dpToPx(24)).div(2)
    }
}
