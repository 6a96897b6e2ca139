/*
 * Shows a comment-section header built from the ummah_feed_detail_comment string, with its
 * placeholder filled by StringHelper.fillPlaceholders. The constructor fills the placeholder with
 * a single space until setData supplies a count.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahLayoutTitleCommentBinding
import unnamed.StringHelper
import unnamed.getStringRes

internal class UmmahCommentTitle : ConstraintLayout {

    private lateinit var binding: UmmahLayoutTitleCommentBinding

    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attributeSet, defStyleAttr, 0) {
        binding = UmmahLayoutTitleCommentBinding.inflate(LayoutInflater.from(context), this)
        binding.tvComment.text = StringHelper.fillPlaceholders(
            this.getStringRes(R.string.ummah_feed_detail_comment),
            " "
        )
    }

    /**
     * A positive amount is shown as its digits, for example 12 → "12"; zero or a negative amount
     * leaves the placeholder empty rather than showing "0".
     */
    fun setData(amount: Int){
        binding.tvComment.text = StringHelper.fillPlaceholders(
            this.getStringRes(R.string.ummah_feed_detail_comment),
            if (amount>0) amount.toString() else ""
        )
    }

}
