package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import java.text.NumberFormat
import java.util.Locale

/** Kotlin port of the decompiled AmountFormatting.java (kept in the tree, out of the build). */
object AmountFormatting {
    /**
     * Builds "text amount" in one style using the font iconRes; right-to-left locales get
     * "amount text" between left-to-right marks.
     */
    @JvmStatic
    fun createStyledLabel(text: String, amount: String, color: Color?, iconRes: Int, fontWeight: FontWeight): AnnotatedString {
        val style = SpanStyle(color = color ?: Color.Unspecified, fontWeight = fontWeight, fontFamily = FontFamily(Font(iconRes)))
        return buildAnnotatedString {
            withStyle(style) {
                append(if (LocaleProvider.isRtl) "\u200e$amount $text\u200e" else "$text $amount")
            }
        }
    }

    /** Bit 4 of flags drops the colour. */
    @JvmStatic
    @JvmOverloads
    fun createAmountLabel(str: String, amountMicros: Long, color: Color? = null, flags: Int = 0): AnnotatedString =
        createStyledLabel(str, formatAmount(amountMicros), if (flags and 4 != 0) null else color, 2131296266, FontWeight.SemiBold)

    /** Micros as a US two-decimal string, e.g. 1234567890 becomes "1,234.57". */
    @JvmStatic
    fun formatAmount(amountMicros: Long): String {
        val format = NumberFormat.getInstance(Locale.US)
        format.maximumFractionDigits = 2
        format.minimumFractionDigits = 2
        return format.format(amountMicros / 1000000.0)
    }
}

/** These micros as a US two-decimal string (see [AmountFormatting.formatAmount]). */
fun Long.formatAmount(): String = AmountFormatting.formatAmount(this)
