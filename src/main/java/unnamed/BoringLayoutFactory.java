/*
 * Builds a BoringLayout through the constructor that takes a fallback line spacing flag.
 */
package unnamed;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class BoringLayoutFactory {

    public static BoringLayout create(CharSequence source, TextPaint paint, int outerWidth,
        Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePad,
        TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        // A spacing multiplier of 1.0 and an extra of 0.0 keep the line height from the font
        // metrics, and fallback line spacing is always on.
        return new BoringLayout(source, paint, outerWidth, align, 1.0f, 0.0f, metrics, includePad,
            ellipsize, ellipsizedWidth, true /* fallbackLineSpacing */);
    }
}
