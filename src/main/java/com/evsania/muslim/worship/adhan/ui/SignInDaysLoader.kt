/*
 * Builds the consecutive sign-in day text with the count bold at 34 and the text after it at 14,
 * then sets it on tvSignInDays inside withMain; any text before the count keeps the view's own
 * size.
 */
package com.evsania.muslim.worship.adhan.ui

import unnamed.StringHelper
import unnamed.withMain
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.evsania.muslim.R
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import com.evsania.muslim.worship.worshiptrack.singnin.WorshipSignInRepo
import com.norrira.support.common.util.ResourceUtils
import java.text.NumberFormat
import java.util.Locale

class SignInDaysLoader(
    private val binding: WorshipActivityAdhanEndBinding,
) {
    suspend fun load() {
        val signInDays = WorshipSignInRepo.getConsecutiveSignInDays()

        // From 1000 up the count gets US grouping, so 1234 becomes "1,234" in the same day-unit
        // string.
        val prefixText = if (signInDays < 1000) {
            StringHelper.fillPlaceholders(ResourceUtils.getString(R.string.worship_time_unit_day_10), signInDays.toString())
        } else {
            val suffix = ResourceUtils.getString(R.string.worship_time_unit_day_10)
            val formatted = NumberFormat.getInstance(Locale.US).format(signInDays)
            StringHelper.fillPlaceholders(suffix, formatted)
        }
        // This must match how the count was written into prefixText, or the indexOf below misses
        // it.
        val fullText = if (signInDays < 1000) {
            signInDays.toString()
        } else {
            NumberFormat.getInstance(Locale.US).format(signInDays)
        }

        val spannable = SpannableString(prefixText)
        val startIndex = prefixText.indexOf(fullText)

        // If the count is not found, the plain text is shown without spans.
        if (startIndex != -1) {
            // For example, if the filled text were "12 days", bold and size 34 cover 0..2 and size
            // 14 covers 2..7.
            val endIndex = startIndex + fullText.length

            spannable.setSpan(
                StyleSpan(Typeface.DEFAULT_BOLD.style),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Passing true makes the size a dip value.
            spannable.setSpan(
                AbsoluteSizeSpan(34, true),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // Text after the number at 14sp
            spannable.setSpan(
                AbsoluteSizeSpan(14, true),
                endIndex,
                prefixText.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        withMain {
            binding.tvSignInDays.text = spannable
        }
    }
}
