/*
 * Builds one post row in a feed. The init block inflates the shared post layout into this
 * ConstraintLayout. Separate bind methods then fill the avatar, name, follow button, comment, pray
 * and gift counters, and the unsupported-content marker from a UmmahPostInfoUIModel. Subclasses
 * override initBinding and call addForwardChild or addConstrainedView to put extra content under
 * the header and link it to the layout's barrier. bindLike keeps its running animation in
 * currentAnimation so that onDetachedFromWindow can cancel it.
 */
package com.evsania.muslim.ummah.ui.view

import unnamed.SnackbarFactory
import unnamed.UmmahPostViews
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
import com.evsania.muslim.ummah.databinding.UmmahItemBasePostBinding
import com.evsania.muslim.ummah.utils.formatCount
import com.evsania.muslim.ummah.utils.isSpecialTopicPost
import com.evsania.muslim.ummah.utils.isValidPostType
import com.peldaren.libmslmiconfont.MslmIconFont.Icon
import unnamed.AccountManager
import unnamed.PostItemClickListener
import com.norrira.support.common.util.ResourceUtils as ResUtils
import com.evsania.muslim.ummah.utils.disableFallbackLineSpacing
import unnamed.dpToPxInt
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import unnamed.ExportRouter
import unnamed.ViewUtils4

open class UmmahPostBaseItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) :
    ConstraintLayout(context, attrs, defStyleAttr, DEFAULT_STYLE) {

    /**
     * This is set in initBinding, which runs from the constructor, so an override must call
     * super.initBinding() before it uses binding.
     */
    lateinit var binding: UmmahItemBasePostBinding
    /**
     * The default is 1 and setJumpIntentSource replaces it; no code in this file reads it.
     */
    var jumpSource: Int = 1
    private var currentAnimation: Animation? = null
    /**
     * The value is 0 here; the forward and forward-error subclasses set it to 1 in their
     * initBinding. No code in this file reads it.
     */
    var contentLocation: Int = 0

    /**
     * initBinding is open and called during construction, so an override runs before its own
     * class's property initializers run.
     */
    init {
        initBinding()
    }

    /**
     * Every child added here gets the id R.id.vConstraint. The child is pinned 10dp under clHeader
     * and to both parent edges with bias 0, so with a width of 0 it fills the space between
     * startMargin and endMargin.
     */
    fun addConstrainedView(
        child: View,
        layoutParams: ConstraintLayout.LayoutParams,
        startMargin: Int,
        endMargin: Int
    ) {
        child.id = R.id.vConstraint
        layoutParams.horizontalBias = 0f
        layoutParams.startToStart = LayoutParams.PARENT_ID
        layoutParams.endToEnd = LayoutParams.PARENT_ID
        layoutParams.topToBottom = R.id.clHeader
        layoutParams.topMargin = 10.dpToPxInt()
        layoutParams.marginEnd = endMargin
        layoutParams.marginStart = startMargin
        // This replaces the barrier's reference list rather than adding to it, so the barrier
        // follows tv_unsupport and the latest vConstraint child.
        binding.barrier.referencedIds = intArrayOf(R.id.tv_unsupport, R.id.vConstraint)
        addView(child, layoutParams)
    }

    /**
     * A missing post, a missing count, or a count of zero or less all give empty text instead of
     * "0". For example, a null post gives 0, which fails the > 0 test, so the text becomes "".
     */
    fun bindComment(model: UmmahPostInfoUIModel) {
        if ((model.post?.commentCount ?: 0) > 0) {
            binding.tvComment.text = formatCount(model.post?.commentCount ?: 0, "")
        } else {
            binding.tvComment.text = ""
        }
    }

    /**
     * The row asks for full width and wraps its content height, then the post layout is inflated
     * straight into this view.
     */
    open fun initBinding() {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        binding = UmmahItemBasePostBinding.inflate(LayoutInflater.from(context), this)
    }

    fun bindHeader(model: UmmahPostInfoUIModel) {
        UmmahPostViews.bindAvatarModel(binding.ivHeader, model.creator)
    }

    /**
     * The follow button is hidden only when the creator's userId equals the signed-in account's
     * userId. Otherwise it is shown and its state is refreshed from the creator.
     */
    fun bindFollow(model: UmmahPostInfoUIModel) {
        val isHost = model.creator?.userId == ExportRouter.getAccountExport().getUserId()
        if (isHost) {
            binding.flFollow.hide()
        } else {
            binding.flFollow.show()
            binding.flFollow.updateFollowState(model.creator, true)
        }
    }

    /**
     * The marker is hidden only when post is non-null and its contentType passes isValidPostType;
     * a null post shows it.
     */
    open fun bindUnsupport(listener: PostItemClickListener?, model: UmmahPostInfoUIModel) {
        val isValidUnsupport = model.post?.let { it.contentType.isValidPostType() } == true
        if (isValidUnsupport) {
            binding.vUnsupport.hide()
        } else {
            binding.vUnsupport.show()
        }
    }

    fun bindTitle(model: UmmahPostInfoUIModel) {
        disableFallbackLineSpacing(binding.tvTitle)
        UmmahPostViews.bindNameModel(binding.tvTitle, model.creator, null)
    }

    /**
     * With useAnima false the icons are redrawn without motion: ivLike is visible only when isPray
     * is true, and ivUnLike only when it is false. Special-topic posts use the pray icons. With
     * useAnima true, praying scales ivLike in and removes ivUnLike, while un-praying fades ivLike
     * out over ivUnLike. The counter text is updated in both cases.
     */
    fun bindLike(model: UmmahPostInfoUIModel, useAnima: Boolean) {
        val isSIslamPost = isSpecialTopicPost(model)
        val isPray = model.isPray == true
        if (useAnima.not()) {
            binding.ivLike.clearAnimation()
            binding.ivLike.setImageDrawable(
                if (isSIslamPost) {
                    ResUtils.getDrawable(R.drawable.ic_s_islam_special_pray_fill)
                } else {
                    context?.let {
                        SnackbarFactory.createCountSnackbar(
                            it,
                            Icon.mslm_icon_follow_fill,
                            24,
                            R.color.common_white
                        )
                    }
                }
            )
            binding.ivUnLike.setImageDrawable(
                SnackbarFactory.createCountSnackbar(
                    context,
                    if (isSIslamPost) Icon.mslm_icon_pray else Icon.mslm_icon_like1,
                    24,
                    R.color.common_neutral_white_70
                )
            )

            // INVISIBLE keeps the hidden icon's layout space, so the row does not shift when the
            // state flips.
            if (isPray) {
                binding.ivUnLike.visibility = View.INVISIBLE
            } else {
                binding.ivUnLike.show()
            }

            if (isPray.not()) {
                binding.ivLike.visibility = View.INVISIBLE
            } else {
                binding.ivLike.show()
            }
        }

        // This uses the same rule as bindComment: a missing count or a count of zero or less shows
        // empty text.
        if ((model.post?.prayCount ?: 0) > 0) {
            binding.tvLike.text = formatCount(model.post?.prayCount ?: 0, "")
        } else {
            binding.tvLike.text = ""
        }

        if (useAnima) {
            var anim: Animation
            if (isPray) {
                binding.ivLike.clearAnimation()
                binding.ivLike.visibility = View.VISIBLE
                binding.ivUnLike.visibility = View.GONE
                // The icon grows from size 0 to 110% around its own centre (pivot 0.5, 0.5) over
                // 320 ms.
                anim = ScaleAnimation(
                    0f,
                    1.1f,
                    0f,
                    1.1f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                )
                binding.ivLike.clearAnimation()
                anim.interpolator = AccelerateDecelerateInterpolator()
                anim.duration = 320
                binding.ivLike.startAnimation(anim)
            } else {
                binding.ivLike.visibility = View.VISIBLE
                binding.ivUnLike.visibility = View.VISIBLE
                anim = AlphaAnimation(1f, 0f)
                binding.ivLike.clearAnimation()
                // fillAfter holds ivLike at alpha 0 after the fade, and onAnimationEnd then makes
                // it invisible.
                anim.fillAfter = true
                anim.interpolator = AccelerateDecelerateInterpolator()
                anim.duration = 320
                anim.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {

                    }

                    override fun onAnimationEnd(animation: Animation?) {
                        ViewUtils4.invisible(binding.ivLike)
                    }

                    override fun onAnimationRepeat(animation: Animation?) {

                    }
                })
                binding.ivLike.startAnimation(anim)
            }
            // Only the latest animation is kept, and onDetachedFromWindow cancels it.
            currentAnimation = anim
        }
    }

    /**
     * The count uses the same empty-text rule; the icon switches to the sent-gift glyph when
     * hasSentGift is true.
     */
    fun bindGift(model: UmmahPostInfoUIModel) {
        if ((model.post?.receivedGiftCount ?: 0) > 0) {
            binding.tvGift.text = formatCount(model.post?.receivedGiftCount ?: 0, "")
        } else {
            binding.tvGift.text = ""
        }
        val icon = if (model.hasSentGift) R.string.common_icon_post_sent_gift else R.string.common_icon_post_gift
        binding.imgGift.setImageDrawable(
            SnackbarFactory.createTextSnackbar(
                context,
                icon,
                24,
                R.color.common_neutral_white_70
            )
        )
    }

    fun setJumpIntentSource(jumpSource: Int) {
        this.jumpSource = jumpSource
    }

    /**
     * This is final, so subclasses cannot skip cancelling the animation when the row leaves the
     * window.
     */
    final override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        currentAnimation?.cancel()
    }

    companion object {
         /**
          * This is passed to ConstraintLayout as defStyleRes, where 0 means no default style
          * resource.
          */
         const val DEFAULT_STYLE = 0

        @JvmStatic
        fun addForwardChild(post: UmmahPostBaseItemView, forwardView: View) {
            val layoutParams = LayoutParams(
                0, LayoutParams.WRAP_CONTENT
            )
            post.addConstrainedView(
                forwardView,
                layoutParams,
                startMargin = 16.dpToPxInt(),
                endMargin = 16.dpToPxInt()
            )
        }
    }
}
