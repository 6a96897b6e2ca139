/*
 * Supplies a new, unconfigured GradientDrawable on each call, so callers never share one instance.
 */
package unnamed;

import android.graphics.drawable.GradientDrawable;

import com.evsania.muslim.libbase.view.ShadowLayout;

import kotlin.jvm.functions.Function0;

public final class GradientDrawableFactory implements Function0 {
    @Override
    public Object invoke() {
        // The static field is read and its value discarded.
        int unused = ShadowLayout.initMarker;
        GradientDrawable drawable = new GradientDrawable();
        return drawable;
    }
}
