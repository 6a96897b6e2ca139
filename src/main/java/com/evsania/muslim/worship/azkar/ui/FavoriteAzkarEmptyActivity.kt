/*
 * Shows the empty-favorites screen. It puts a FinishOnClickSpan over the first occurrence of the
 * favorite label inside the hint text. If the label is not found, the hint is shown as plain text.
 */
package com.evsania.muslim.worship.azkar.ui

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipActivityAzkarBlankBinding
import unnamed.ActivityViewBindingProperty
import unnamed.FinishOnClickSpan
import unnamed.ResourceHelper
import com.blankj.utilcode.util.BarUtils

class FavoriteAzkarEmptyActivity : MuslimBaseActivity() {

    private val binding by ActivityViewBindingProperty(WorshipActivityAzkarBlankBinding::class.java, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        BarUtils.transparentStatusBar(window)
        super.onCreate(savedInstanceState)

        binding.ivBack.setOnClickListener { finish() }
        val clickText = ResourceHelper.getString(R.string.worship_azkar_favorite)
        val originText =
            ResourceHelper.getString(R.string.worship_azkar_empty_hint)
        // indexOf returns -1 when the label is absent from the hint, for example in a wording that
        // phrases it differently.
        val indexOfStart = originText.indexOf(clickText)

        val spanName = SpannableString(originText)
        if (indexOfStart >= 0) {
            spanName.setSpan(
                FinishOnClickSpan(this),
                indexOfStart,
                indexOfStart + clickText.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // LinkMovementMethod is what routes taps in a TextView to clickable spans in its text.
        binding.worshipTvHint.movementMethod = LinkMovementMethod.getInstance()
        binding.worshipTvHint.text = spanName
    }
}
