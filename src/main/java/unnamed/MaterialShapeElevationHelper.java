/*
 * Static helpers that act only when a view's background is a MaterialShapeDrawable.
 * refreshElevation passes it to updateElevationFromParents, which sums the elevation of every View
 * ancestor into the drawable's state. createStrategy chooses a ShapeSizeBase from an int.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.google.android.gms.internal.ads.zzdea;
import com.google.android.gms.internal.ads.zzdhc;
import com.google.android.material.shape.MaterialShapeDrawable;

public final class MaterialShapeElevationHelper implements zzdhc {
    public static final MaterialShapeElevationHelper INSTANCE = new MaterialShapeElevationHelper();

    @Override // com.google.android.gms.internal.ads.zzdhc
    public void zza(Object obj) {
        ((zzdea) obj).zzk();
    }

    public static ShapeSizeBase createStrategy(int i) {
        // Only 1 yields AlternateStrategy; 0 and every other value give DefaultStrategy.
        if (i == 0) {
            return new DefaultStrategy();
        }
        if (i != 1) {
            return new DefaultStrategy();
        }
        return new AlternateStrategy();
    }

    public static void refreshElevation(ViewGroup viewGroup) {
        Drawable background = viewGroup.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            updateElevationFromParents(viewGroup, (MaterialShapeDrawable) background);
        }
    }

    public static void setBackgroundElevation(ViewGroup viewGroup, float f) {
        Drawable background = viewGroup.getBackground();
        if (background instanceof MaterialShapeDrawable) {
            ((MaterialShapeDrawable) background).OooOo00(f);
        }
    }

    public static void updateElevationFromParents(View view, MaterialShapeDrawable materialShapeDrawable) {
        ElevationConfig elevationConfig = materialShapeDrawable.OooOoO.OooO0O0;
        // Nothing happens when the drawable's config is absent or disabled.
        if (elevationConfig != null && elevationConfig.enabled) {
            float f = 0.0f;
            // Climbs until a parent is not a View; ancestors with elevations 2 and 4 give 6.
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                f += ((View) parent).getElevation();
            }
            MaterialShapeDrawable.OooO0OO state = materialShapeDrawable.OooOoO;
            // Writes and calls Oooo00O only when the sum changed, so repeated calls with the same
            // total do no further work.
            if (state.OooOOO0 != f) {
                state.OooOOO0 = f;
                materialShapeDrawable.Oooo00O();
            }
        }
    }
}
