/*
 * Forwards each animation frame's float value to an AppBarLayout's drawables and to the layout's
 * registered listeners.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class AppBarElevationListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout layout;
    public final MaterialShapeDrawable drawable;

    public AppBarElevationListener(AppBarLayout layout, MaterialShapeDrawable drawable) {
        this.layout = layout;
        this.drawable = drawable;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // The cast assumes the animator produces floats; an animator built over ints would throw
        // ClassCastException here.
        float value = (float) animation.getAnimatedValue();
        drawable.OooOo00(value);
        Drawable tr = layout.o000oOoO;
        // Only a MaterialShapeDrawable gets the value; any other drawable in that field, or null,
        // is skipped.
        if (tr instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) tr).OooOo00(value);
        }
        for (Object listener : layout.Oooo) {
            ((AppBarLayout.OooO) listener).onUpdate();
        }
        for (AppBarLayout.OooOO0 oooOO0 : layout.OoooO00) {
            // Listeners get the value as a fraction of layout.OoooOOo, so a value of 4 over 8
            // arrives as 0.5.
            oooOO0.OooO00o(value / layout.OoooOOo);
        }
    }
}
