package unnamed

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.widget.TextView

/**
 * Text of the me export's prop tips: bindPropLabel shows the label in bold, then the text.
 */
object PropTextHelper {
    fun bindPropLabel(textView: TextView, label: String?, text: String?) {
        val builder = SpannableStringBuilder()
        if (!label.isNullOrEmpty()) {
            builder.append(label)
            builder.setSpan(StyleSpan(Typeface.BOLD), 0, label.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            builder.append(" ")
        }
        builder.append(text.orEmpty())
        textView.text = builder
    }
}
