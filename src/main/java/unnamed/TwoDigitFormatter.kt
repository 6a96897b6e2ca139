package unnamed

import java.util.Locale

/**
 * Formats an int as two digits with a leading zero (`%02d`).
 */
class TwoDigitFormatter : (Int) -> String {
    /**
     * Negatives keep their sign, e.g. 5 -> "05", -5 -> "-5"; values of three or more digits are
     * not cut.
     */
    override fun invoke(value: Int): String =
        String.format(Locale.ENGLISH, "%02d", value)
}
