package unnamed

import android.text.TextUtils
import android.widget.TextView

/**
 * Lets a one-line text scroll when it is too long (the points task button's label): single
 * line, marquee ellipsis repeating, and selected so the marquee runs.
 */
fun TextView.enableMarquee() {
    isSingleLine = true
    ellipsize = TextUtils.TruncateAt.MARQUEE
    marqueeRepeatLimit = -1
    isSelected = true
}
