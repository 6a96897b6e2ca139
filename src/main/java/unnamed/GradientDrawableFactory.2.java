/*
 * Function0 that builds a fresh, unconfigured GradientDrawable on every invoke and never reuses
 * one.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import kotlin.jvm.functions.Function0;

public final class GradientDrawableFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new GradientDrawable();
    }
}
