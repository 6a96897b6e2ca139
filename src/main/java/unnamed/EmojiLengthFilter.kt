/*
 * Counts each regex match, meaning a bracketed code of 2–14 characters or a supplementary code
 * point, as one unit. filter measures the kept text and the incoming text by collapsing every
 * match to one character. It then either rejects the input, trims it with trimToLimit, or accepts
 * it unchanged.
 */
package unnamed

import android.text.InputFilter
import android.text.Spanned
import java.util.regex.Pattern

/** Limits input length, counting each bracketed emoji code or supplementary character as one. */
open class EmojiLengthFilter(
    private val maxLength: Int,
) : InputFilter {
    private val emojiPattern: Pattern = Pattern.compile("\\[[^\\[\\]]{2,14}\\]|[^\\u0000-\\uFFFF]")

    /**
     * Each match that starts before the limit widens the cut by its extra length. For example,
     * limit 3 on "[ab]xyz" grows to 6 and keeps "[ab]xy".
     */
    fun trimToLimit(limit: Int, text: CharSequence): CharSequence {
        var adjustedLimit = limit
        val matcher = emojiPattern.matcher(text)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            if (start >= adjustedLimit) break
            adjustedLimit += (end - start - 1)
        }
        return text.subSequence(0, adjustedLimit)
    }

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        if (source.length == 0) {
            return null
        }
        val newText = source
        val newCount = emojiPattern.matcher(newText).replaceAll("0").length
        // This is the destination with the range being replaced removed.
        val targetText = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length)
        val targetTextCount = emojiPattern.matcher(targetText).replaceAll("0").length
        return when {
            targetTextCount >= maxLength -> ""
            targetTextCount + newCount > maxLength -> if (targetText.length == 0) trimToLimit(maxLength, newText) else trimToLimit(maxLength - targetTextCount, newText)
            else -> null
        }
    }
}
