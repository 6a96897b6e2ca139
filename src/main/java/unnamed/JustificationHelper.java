/*
 * Sets the text justification mode on a StaticLayout builder through a static entry point.
 */
package unnamed;

import android.text.StaticLayout;

import kotlin.jvm.JvmStatic;

public final class JustificationHelper {
    @JvmStatic
    public static final void applyJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }
}
