/*
 * Helpers for cue text size: one strips size information from a cue builder, and the other turns a
 * size value and its type into a resolved size.
 */
package unnamed;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.RelativeSizeSpan;

import androidx.media3.common.text.Cue;

public final class CueUtils {
    public static void resetCueSize(Cue.OooO00o builder) {
        // -3.4028235E38f (negative Float.MAX_VALUE) and Integer.MIN_VALUE mark the size and its
        // type as unset.
        builder.OooOO0O = -3.4028235E38f;
        builder.OooOO0 = Integer.MIN_VALUE;
        CharSequence charSequence = builder.OooO00o;
        if (charSequence instanceof Spanned) {
            // Spanned text that isn't Spannable is copied into a SpannableString so spans can be
            // removed from it.
            if (!(charSequence instanceof Spannable)) {
                builder.OooO0O0(SpannableString.valueOf(charSequence));
            }
            CharSequence charSequence2 = builder.OooO00o;
            charSequence2.getClass();
            Spannable spannable = (Spannable) charSequence2;
            for (Object obj : spannable.getSpans(0, spannable.length(), Object.class)) {
                // Only absolute and relative size spans are removed; other styling stays.
                if ((obj instanceof AbsoluteSizeSpan) || (obj instanceof RelativeSizeSpan)) {
                    spannable.removeSpan(obj);
                }
            }
        }
    }

    public static float resolveFontSize(int i, float f, int i2, int i3) {
        if (f == -3.4028235E38f) {
            return -3.4028235E38f;
        }
        // Type 0 multiplies by i3, type 1 by i2, type 2 returns f unchanged, and any other type
        // gives the unset marker; for example, type 1 with f 0.05 and i2 720 gives 36.
        if (i != 0) {
            if (i == 1) {
                f *= i2;
            } else if (i != 2) {
                return -3.4028235E38f;
            }
            return f;
        }
        f *= i3;
        return f;
    }
}
