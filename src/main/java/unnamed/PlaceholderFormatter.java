/*
 * Replaces placeholder markers in a template with the given strings and returns a plain String.
 */
package unnamed;

import android.text.SpannableStringBuilder;
import android.text.SpannedString;

import kotlin.text.StringsKt;

public final class PlaceholderFormatter {

    public static final String fillPlaceholders(String tip, String... strings) {
        int i;

        CharSequence[] replaceStrs = strings;
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(tip);
        int length = replaceStrs.length;
        // With no replacements the template comes back unchanged. With exactly one, only the first
        // bare "XXX" is replaced.
        if (length != 0) {
            if (length != 1) {
                i = 0;
                // With several, the k-th string replaces the first "XXXk". For example, "XXX1 and
                // XXX2" with a and b gives "a and b". A marker that is not found is skipped.
                for (CharSequence obj : replaceStrs) {
                    i++;
                    int iIndexOfFrom = StringsKt.OooOoo("XXX" + i, 0, 6, spannableStringBuilder);
                    if (iIndexOfFrom >= 0) {
                        // Numbered placeholders are "XXX" followed by their index
                        int length2 = (i + "").length() + 3;
                        // For i = 12, the marker "XXX12" spans 5 characters: the 2 digits plus 3.
                        spannableStringBuilder.replace(iIndexOfFrom, iIndexOfFrom + length2, obj);
                    }
                }
            } else {
                int iIndexOfFrom2 = StringsKt.OooOoo("XXX", 0, 6, spannableStringBuilder);
                if (iIndexOfFrom2 >= 0) {
                    spannableStringBuilder.replace(iIndexOfFrom2, iIndexOfFrom2 + 3, replaceStrs[0]);
                }
            }
        }
        // Only the characters are returned; no spans are kept.
        return new SpannedString(spannableStringBuilder).toString();
    }
}
