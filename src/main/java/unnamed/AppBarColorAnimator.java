/*
 * Recolours an app bar on every ValueAnimator frame. Each frame derives a colour from the animated
 * fraction, the layout's current colour field and the target list's default colour. It applies
 * that colour to the shape drawable and, when the tint ids match, to a second drawable. It then
 * notifies the layout's listeners and fraction callbacks.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.shape.MaterialShapeDrawable;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;

public final class AppBarColorAnimator implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout layout;
    public final ColorStateList colors;
    public final MaterialShapeDrawable drawable;
    public final Integer tintId;

    public AppBarColorAnimator(AppBarLayout layout, ColorStateList colors, MaterialShapeDrawable drawable, Integer tintId) {
        this.layout = layout;
        this.colors = colors;
        this.drawable = drawable;
        this.tintId = tintId;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        int i = AppBarLayout.OoooOoO;
        AppBarLayout layout = this.layout;
        AbstractCollection<AppBarLayout.OooOO0> callbacks = layout.OoooO00;
        ArrayList arrayList = layout.Oooo;
        // The animator must produce Float values, or this cast throws ClassCastException.
        float fraction = ((Float) animation.getAnimatedValue()).floatValue();
        int color = c3b.OooO0o0(fraction, layout.OoooOO0, this.colors.getDefaultColor());
        ColorStateList valueOf = ColorStateList.valueOf(color);
        MaterialShapeDrawable progress = this.drawable;
        progress.OooOo0(valueOf);
        if (layout.o000oOoO != null) {
            Integer num = layout.OoooOOO;
            // Tints only when the layout's stored id equals tintId; equals compares the boxed
            // values rather than their identity, and a null stored id skips the tint.
            if (num != null && num.equals(this.tintId)) {
                layout.o000oOoO.setTint(color);
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                AppBarLayout.OooO listener = (AppBarLayout.OooO) it.next();
                // A listener fires only while the drawable's OooOoO.OooO0OO field is non-null; the
                // same field is read again for each listener.
                if (progress.OooOoO.OooO0OO != null) {
                    listener.onUpdate();
                }
            }
        }
        // Callbacks receive the raw fraction, not the computed colour; with no callbacks the frame
        // ends here.
        if (callbacks.isEmpty()) {
            return;
        }
        for (AppBarLayout.OooOO0 callback : callbacks) {
            callback.OooO00o(fraction);
        }
    }
}
