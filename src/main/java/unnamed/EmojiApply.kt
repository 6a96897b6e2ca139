package unnamed

import android.content.Context
import android.text.SpannableString
import android.text.style.ImageSpan

/**
 * Written from its caller SharePostCardDelegate (in no file): the text with each emoji drawn as its
 * image at the given height (the text size), by EmojiSpans.applyEmojiSpans.
 */
fun String.applyEmoji(context: Context, size: Float): CharSequence =
    SpannableString(this).also { EmojiSpans.applyEmojiSpans(context, it, size, ImageSpan.ALIGN_BOTTOM) }
