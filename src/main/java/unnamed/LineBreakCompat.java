/*
 * Static wrappers over StaticLayout APIs: one reports whether fallback line spacing is enabled,
 * the other sets the line-break and word-break styles through a built LineBreakConfig.
 */
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

import kotlin.jvm.JvmStatic;

public final class LineBreakCompat {

    @JvmStatic
    public static final boolean isFallbackLineSpacing(StaticLayout it) {
        return it.isFallbackLineSpacingEnabled();
    }

    @JvmStatic
    public static final void setLineBreakStyles(StaticLayout.Builder builder, int i, int i2) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(i).setLineBreakWordStyle(i2).build());
    }
}
