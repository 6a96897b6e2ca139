/*
 * Header for a topic post showing the topic name with a leading #, an official badge, a count line
 * and a description. bindTopic is the single entry point and rewrites every field on each call, so
 * a reused view shows only the latest model. The count line puts pray and post counts in
 * highlighted spans, each followed by its label.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.content.res.Resources
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.data.PostTopicUIModel
import com.evsania.muslim.ummah.databinding.UmmahLayoutHeaderTopicBinding
import com.evsania.muslim.ummah.utils.formatCount
import kotlin.math.roundToInt
import unnamed.ResourceHelper
import com.evsania.muslim.libbase.view.ViewMoreLayout
import unnamed.getStringRes
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import unnamed.isNotNullOrEmpty
import com.norrira.support.common.util.setVisible

/**
 * 话题贴的头部
 */
class UmmahTopicHeader @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {

    /**
     * Twenty dp in pixels from the system display metrics, e.g. 60 px at density 3.0.
     */
    private val defaultHeight: Int = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        20f,
        Resources.getSystem().displayMetrics
    ).roundToInt()

    val binding: UmmahLayoutHeaderTopicBinding = UmmahLayoutHeaderTopicBinding.inflate(LayoutInflater.from(context), this)

    fun bindTopic(model: PostTopicUIModel) {
        binding.tvTopic.text = "# ${model.topicName}"
        binding.tvOffice.setVisible(model.isOfficial)
        // Builds "<prays> label · <posts> label" with only the two numbers colored.
        binding.tvAmount.text = SpannableStringBuilder().apply {
            val prayCount = formatCount(model.prayCount, "0")
            val prayCountText = SpannableString(prayCount)
            // The span covers the whole formatted count. Exclusive flags stop text appended after
            // it from taking the color.
            prayCountText.setSpan(
                ForegroundColorSpan(ResourceHelper.getColor(2131101662)),
                0,
                prayCount.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(prayCountText)
            append(" ")
            // The label's placeholders get an empty string because the number already sits in its
            // own span before it.
            append(this@UmmahTopicHeader.getStringRes(2132020847).fillPlaceholders(""))
            append(" · ")
            val postCount = formatCount(model.postCount, "0")
            val postCountText = SpannableString(postCount)
            postCountText.setSpan(
                ForegroundColorSpan(ResourceHelper.getColor(2131101662)),
                0,
                postCount.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            append(postCountText)
            append(" ")
            append(this@UmmahTopicHeader.getStringRes(2132020846).fillPlaceholders(""))
        }
        binding.tvContent.let {
            // The description is hidden when null or empty, but setContent still runs with the
            // same value.
            it.setVisible(model.topicDesc.isNotNullOrEmpty())
            ViewMoreLayout.setContent(it, model.topicDesc, false)
        }
    }

}
