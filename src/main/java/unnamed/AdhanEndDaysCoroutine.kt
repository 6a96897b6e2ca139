/*
 * Counts consecutive sign-in days on the IO dispatcher and builds a message containing that count.
 * The count digits are styled bold at 34 dp and the text after them at 14 dp. The styled text is
 * then set on the sign-in days view on the main dispatcher.
 */
package unnamed

import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding
import java.text.NumberFormat
import java.util.Locale

private suspend fun AdhanEndDaysCoroutine(binding: WorshipActivityAdhanEndBinding) = withIO {
    val formatString: String
    val dayString: String
    val days = WorshipSignInRepo.countConsecutiveSignDays().toInt()
    // Below 1000 the count is plain digits. From 1000 up it is grouped with US separators, so 1234
    // becomes "1,234". The same string is filled into the template and then searched for, which
    // keeps the span range matching the displayed digits.
    if (days < 1000) {
        formatString = dayString_pluralsMap(days)
        dayString = days.toString()
    } else {
        val template = ResUtils.getString(2132021523)
        formatString = StringHelper.fillPlaceholders(template, NumberFormat.getInstance(Locale.US).format(days))
        dayString = NumberFormat.getInstance(Locale.US).format(days)
    }
    val spannableString = SpannableString(formatString)
    val startIndex = formatString.indexOf(dayString)
    if (startIndex != -1) {
        spannableString.setSpan(
            StyleSpan(Typeface.DEFAULT_BOLD.style),
            startIndex,
            startIndex + dayString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(34, true),
            startIndex,
            startIndex + dayString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spannableString.setSpan(
            AbsoluteSizeSpan(14, true),
            startIndex + dayString.length,
            formatString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
    }

    withMain {
        binding.tvSignInDays.text = spannableString
    }
}
