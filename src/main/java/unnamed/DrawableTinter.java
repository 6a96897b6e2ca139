/*
 * Tints a drawable after making it mutable, and as a ValueSupplier returns zzags.zzak() cast to
 * int.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

public final class DrawableTinter implements ValueSupplier {
    public static final DrawableTinter INSTANCE = new DrawableTinter();

    public static Drawable tintDrawable(int color, Drawable drawable) {
        // These getClass calls throw NullPointerException for a null drawable or mutate result
        // before any tint is applied.
        drawable.getClass();
        // mutate keeps the tint from spreading to other drawables that share the same constant
        // state.
        Drawable mutate = drawable.mutate();
        mutate.getClass();
        mutate.setTint(color);
        return mutate;
    }

    @Override
    public Object supply() {
        List list = zzfy.OooO00o;
        return (int) zzags.zzak();
    }
}
