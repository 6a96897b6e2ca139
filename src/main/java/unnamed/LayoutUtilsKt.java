/*
 * Static helper that enables line spacing from fallback fonts on a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

import kotlin.jvm.JvmStatic;

public final class LayoutUtilsKt {
    @JvmStatic
    public static final void enableFallbackLineSpacing(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
