package unnamed

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan

/**
 * Written from its caller SharePostCardDelegate (in no file): the text with each emoji token of
 * EmojiManager's pattern drawn as its emoji image, scaled to the given height (the text size), as
 * MessageTextView draws a message's emoji; tokens with no image stay text.
 */
fun String.applyEmoji(context: Context, size: Float): CharSequence {
    val spannable = SpannableString(this)
    val matcher = EmojiManager.getEmojiPattern().matcher(spannable)
    while (matcher.find()) {
        val drawable = EmojiManager.getEmojiDrawable(context, matcher.group()) ?: continue
        val scale = size / drawable.intrinsicHeight
        drawable.setBounds(0, 0, (drawable.intrinsicWidth * scale).toInt(), (drawable.intrinsicHeight * scale).toInt())
        spannable.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}
