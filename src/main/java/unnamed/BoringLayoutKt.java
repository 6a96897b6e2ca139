/*
 * Builds and measures single-line BoringLayout text, and refuses right-to-left text.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

import kotlin.jvm.JvmStatic;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BoringLayoutKt {
    @JvmStatic
    @NotNull
    public static final BoringLayout createBoringLayout(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, int width, Layout.Alignment alignment, BoringLayout.Metrics metrics, boolean includePad, @Nullable TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1 and extra spacing of 0 add no line spacing beyond the font
        // metrics.
        return new BoringLayout(charSequence, textPaint, width, alignment, 1.0f, 0.0f, metrics, includePad, ellipsize, ellipsizedWidth);
    }

    @JvmStatic
    @Nullable
    public static final BoringLayout.Metrics measureBoring(@NotNull CharSequence charSequence, @NotNull TextPaint textPaint, @NotNull TextDirectionHeuristic textDirectionHeuristic) {
        // Returns null when the heuristic finds the whole text right-to-left. Otherwise isBoring
        // gets no metrics to reuse, so it returns fresh metrics, or null when the text is not
        // boring.
        if (textDirectionHeuristic.isRtl(charSequence, 0, charSequence.length())) {
            return null;
        }
        return BoringLayout.isBoring(charSequence, textPaint, null);
    }
}
