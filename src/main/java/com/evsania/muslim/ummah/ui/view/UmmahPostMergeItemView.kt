/*
 * Lays out a post's detail body together with a gift bar. The constructor sends gift taps to two
 * optional callbacks, which are read at tap time, so they can be set after construction.
 * addGiftItem, or addViewWithMargins which calls it with 16dp side margins, places one extra child
 * above tvContent and points the barrier at it. setGiftData switches the gift texts between the
 * empty state and the counted state.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.adapter.UmmahPostGiftUserAdapter
import com.evsania.muslim.ummah.databinding.UmmahLayoutPostDetailBinding
import com.evsania.muslim.ummah.utils.formatCount
import unnamed.SnackbarFactory
import unnamed.dpToPxInt
import unnamed.getStringRes

/**
 * note帖子内容展示视图
 */
class UmmahPostMergeItemView : ConstraintLayout {

    companion object {
        const val DEFAULT_TYPE = 0

        //以默认宽度和左右16dp边距添加子View
        @JvmStatic
        fun addViewWithMargins(
            itemView: UmmahPostMergeItemView,
            addView: View,
            @IdRes viewId: Int
        ) {
            // The MATCH_CONSTRAINT width stretches the child between the parent's start and end
            // edges, which addGiftItem constrains, so both 16dp margins act as side insets.
            itemView.addGiftItem(
                addView,
                viewId,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.MATCH_CONSTRAINT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ),
                16.dpToPxInt(),
                16.dpToPxInt()
            )
        }
    }

    val binding =
        UmmahLayoutPostDetailBinding.inflate(LayoutInflater.from(context), this)

    /**
     * giftView runs when the gift list or the gift count is tapped, and giftCall runs when the
     * send text is tapped; if either is null, its taps do nothing.
     */
    var giftView: (() -> Unit)? = null
    var giftCall: (() -> Unit)? = null
    val giftUserAdapter: UmmahPostGiftUserAdapter by lazy { UmmahPostGiftUserAdapter() }


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr,
        0
    ) {

        //送礼点击事件
        binding.textGiftSend.run {
            setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ummah_gift_send_icon_selector,
                0,
                0,
                0
            )
            setOnClickListener {
                giftCall?.invoke()
            }
        }

        val viewArray = arrayOf<View>(
            binding.giftRecyclerview,
            binding.textGiftCount
        )
        val giftViewListener = View.OnClickListener {
            giftView?.invoke()
        }
        viewArray.forEach {
            it.setOnClickListener(giftViewListener)
        }
    }

    /**
     * addView must already have viewId as its id, because only the barrier uses viewId and nothing
     * here assigns it. If the id does not match, the barrier tracks only the guideline.
     */
    fun addGiftItem(
        addView: View,
        @IdRes viewId: Int,
        layoutParams: LayoutParams,
        startMargin: Int,
        endMargin: Int
    ) {
        //配置子View
        layoutParams.horizontalBias = 0f
        layoutParams.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        // The bottom is constrained to the top of tvContent, so the child sits between the
        // parent's top (plus a 10dp margin) and the content text.
        layoutParams.bottomToTop = R.id.tvContent
        layoutParams.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        layoutParams.topMargin = 10.dpToPxInt()
        layoutParams.marginEnd = endMargin
        layoutParams.marginStart = startMargin
        //添加子View
        val ids = intArrayOf(R.id.guideline, viewId)
        // Each call replaces the referenced ids, so after several calls the barrier follows only
        // the guideline and the most recent viewId.
        binding.barrier.referencedIds = ids
        addView(addView, layoutParams)
    }

    fun setVideoType(isVideoType: Boolean) {

    }

    /**
     * giftsList is a gift count, not a list. Zero shows the send prompt and the tips text. Any
     * other value first runs giftSum, then shows the count formatted by formatCount and sets an
     * end icon on the count text.
     */
    fun setGiftData(
        giftsList: Int,
        giftSum: (() -> Unit)
    ) {
        if (giftsList == 0) {
            binding.textGiftSend.text =
                getStringRes(R.string.ummah_gift_send)
            //送礼物展示
            binding.textGiftCount.text =
                getStringRes(R.string.ummah_gift_sent_tips)
        } else {
            giftSum.invoke()
            binding.textGiftSend.text =
                getStringRes(2132020711)
            //送礼物展示
            binding.textGiftCount.text =
                formatCount(giftsList, "")
            binding.textGiftCount.iconDrawableEnd = (
                SnackbarFactory.createTextSnackbar(
                    context,
                    2132019534,
                    12,
                    R.color.ctrl_solid_highlight,
                    true, null, null, null, 224
                )
            )
        }
    }
}
