/*
 * A static helper that turns off bounds-based width measurement on a StaticLayout builder.
 */
package unnamed;

import android.text.StaticLayout;

import kotlin.jvm.JvmStatic;

public final class LayoutBuilderKt {
    @JvmStatic
    public static final void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
