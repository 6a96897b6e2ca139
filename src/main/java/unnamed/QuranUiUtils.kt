/*
 * Groups stateless helpers for the Quran UI. One checks free storage before a download, one turns
 * a timestamp into relative text, and one builds an audio file path from chapter and verse.
 * Another finds a keyword in text, trims the text around the match to fit a TextView width, and
 * colours every match. Every user-facing string comes from resource templates filled with a
 * formatted number.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern
import unnamed.DialogController3 as IQuranGlobalProvider
import unnamed.NumberFormatUtils.formatWithPattern

object QuranUiUtils {

    /**
     * Returns true and dismisses the provider when free space cannot cover the request plus a
     * fixed 300 MiB margin. Example: requiring 100 MiB needs at least 400 MiB available.
     */
    fun requestLowSpaceCleanup(requiredBytes: Long): Boolean {
        val availableBytes = DeviceUtils2.getAvailableStorageBytes()
        val safeMargin = 300L * 1024L * 1024L
        if (availableBytes < requiredBytes + safeMargin) {
            (QuranReadyChecker.providers.firstOrNull { it is IQuranGlobalProvider } as IQuranGlobalProvider).dismiss()
            return true
        }
        return false
    }

    fun getTimeAgoText(timestamp: Long): String {
        val now = System.currentTimeMillis()
        val diff = now - timestamp

        // Thresholds are in milliseconds and use whole-unit division. A timestamp in the future
        // gives a negative diff and falls into the first branch.
        return when {
            diff < 60 * 1000 -> ResourceHelper.getString(2132019957)
            // Example: a diff of 150,000 ms gives 2 minutes, which picks the dedicated two-minute
            // string.
            diff < 60 * 60 * 1000 -> {
                val minutes = diff / (60 * 1000)
                when (minutes) {
                    1L -> ResourceHelper.getString(2132019967)
                    2L -> ResourceHelper.getString(2132019969)
                    in 3L..10L -> StringHelper.fillPlaceholders(
                        ResourceHelper.getString(2132019970),
                        minutes.formatWithPattern("%d")
                    )

                    else -> StringHelper.fillPlaceholders(
                        ResourceHelper.getString(2132019968),
                        minutes.formatWithPattern("%d")
                    )
                }
            }

            // Hours range from 1 to 23 here because smaller diffs were caught above.
            diff < 24 * 60 * 60 * 1000 -> {
                val hours = diff / (60 * 60 * 1000)
                when (hours) {
                    1L -> ResourceHelper.getString(2132019952)
                    2L -> ResourceHelper.getString(2132019954)
                    in 3L..10L -> StringHelper.fillPlaceholders(
                        ResourceHelper.getString(2132019955),
                        hours.formatWithPattern("%d")
                    )

                    else -> StringHelper.fillPlaceholders(
                        ResourceHelper.getString(2132019953),
                        hours.formatWithPattern("%d")
                    )
                }
            }

            // Covers diffs under eight days, so days ranges from 1 to 7.
            diff < 8 * 24 * 60 * 60 * 1000 -> {
                val days = diff / (24 * 60 * 60 * 1000)
                when (days) {
                    1L -> ResourceHelper.getString(2132019943)
                    2L -> ResourceHelper.getString(2132019944)
                    else -> StringHelper.fillPlaceholders(
                        ResourceHelper.getString(2132019945),
                        days.formatWithPattern("%d")
                    )
                }
            }

            else -> {
                // Older timestamps show an absolute date, and the year is added only when it
                // differs from the current one.
                val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }
                val now = Calendar.getInstance()
                if (calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)) {
                    DateFormatUtils.format(timestamp, "EEE, MMM d")
                } else {
                    DateFormatUtils.format(timestamp, "MMM d, yyyy")
                }
            }
        }
    }

    /**
     * The slash check looks at everything appended so far. Padding is a minimum of three digits,
     * so chapter 2 and verse 255 give 002255.mp3.
     */
    fun buildMp3Path(chapter: Int, verse: Int, baseUrl: String): String {
        return buildString {
            append(envValue())
            append(baseUrl)
            if (!endsWith("/")) append("/")
            append(String.format(Locale.ENGLISH, "%03d", chapter))
            append(String.format(Locale.ENGLISH, "%03d", verse))
            append(".mp3")
        }
    }

    fun highlightAndEllipsize(
        sourceText: String,
        highlightKeyword: String,
        textView: TextView?,
        maxWidth: Int
    ): SpannableString {
        // The keyword is used as a regex. Runs of digits or punctuation become an optional single
        // character, so "al-Fatiha 1" becomes "al.?Fatiha .?".
        val cleanKeyword = highlightKeyword.replace(Regex("\\d+|\\p{P}+"), ".?")
        val highlightRegex = runCatching { Pattern.compile(cleanKeyword, Pattern.CASE_INSENSITIVE) }
            .onFailure { it.printStackTrace() }
            .getOrNull()

        val highlightMatcher = highlightRegex?.matcher(sourceText)
        // Covers both an invalid pattern (null regex) and no match, and returns the text unstyled
        // and untrimmed.
        if (highlightMatcher?.find() != true) {
            return SpannableString(sourceText)
        }

        var finalText = sourceText
        val matchIndex = highlightMatcher.start()
        if (textView != null && maxWidth > 0) {
            val paint = textView.paint
            val ellipsis = "..."
            val ellipsisWidth = paint.measureText(ellipsis).toInt()
            val prefix = finalText.substring(0, matchIndex)
            val highlighted = finalText.substring(matchIndex)

            val fullWidth = paint.measureText(highlighted)
            // When the text from the match onward is already too wide, the prefix is dropped. A
            // leading ellipsis is needed only if the match did not start at index 0.
            var needEllipsis = fullWidth >= maxWidth
            var trimmedStart = false
            if (needEllipsis) {
                finalText = highlighted
                trimmedStart = matchIndex > 0
            } else {
                // Prepend as much of the text before the match as still fits
                var index = prefix.length - 1
                // The prefix grows backward one character at a time until the measured text would
                // reach maxWidth.
                while (index >= 0) {
                    val newText = prefix.substring(index) + highlighted
                    if (paint.measureText(newText) >= maxWidth) break
                    index--
                    finalText = newText
                }
                // Index of 0 or more means some leading characters could not be kept, so a leading
                // ellipsis is needed.
                trimmedStart = index >= 0
            }

            // Reserves room for each ellipsis that will be added, one before and one after.
            val availableWidth = maxWidth - ellipsisWidth * (if (trimmedStart) 1 else 0) - (if (needEllipsis) ellipsisWidth else 0)
            val matcher = highlightRegex?.matcher(finalText)
            if (paint.measureText(finalText) > availableWidth && matcher?.find() == true) {
                val start = matcher.start()
                var sub = finalText
                var begin = 0
                var end = finalText.length
                // Drop characters before the match first, then from the end, until the text fits
                while (begin < end) {
                    // Characters before the match are removed first. After that, the end shrinks
                    // but always keeps at least one character past the match start.
                    if (begin < start) {
                        begin++
                    } else {
                        if (end <= start + 1) break
                        end--
                    }
                    if (begin >= end) break
                    sub = finalText.substring(begin, end)
                    if (paint.measureText(sub) <= availableWidth) break
                }
                finalText = sub
            }

            // The ellipses are added after trimming, which is why their widths were reserved.
            finalText = (if (trimmedStart) "$ellipsis$finalText" else finalText) + (if (needEllipsis) ellipsis else "")
        }

        val span = SpannableString(finalText)
        // The search runs again on the final text, because trimming changes match positions.
        val matcher = highlightRegex?.matcher(span)
        while (matcher?.find() == true) {
            val startPos = matcher.start()
            val endPos = matcher.end()
            span.setSpan(
                ForegroundColorSpan(ResourceHelper.getColor2(2131100219)),
                startPos, endPos, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return span
    }

    fun getNumberLabel(number: Int): String {
        return StringHelper.fillPlaceholders(ResourceHelper.getString(2132019960), number.formatWithPattern("%d"))
    }
}
