/*
 * Holds the platform scroll friction and a composable helper that remembers an animated value
 * built from an exponential rate curve for the current density.
 */
package unnamed;

import android.view.ViewConfiguration;

import androidx.compose.runtime.Composer;

public final class DensityComposables {
    public static final float scrollFriction = ViewConfiguration.getScrollFriction();

    public static final ValueProvider8 rememberDensity(Composer composer) {
        Density density = (Density) composer.Oooo0OO(CompositionLocals.densityLocal);
        boolean zChanged = composer.changed(density.getDensity());
        Object next = composer.OooOooO();
        // The cached value is rebuilt when the density reading changes or the slot is still empty;
        // otherwise recomposition reuses the stored instance.
        if (zChanged || next == Composer.Companion.Empty) {
            next = new AnimatedValue(new ExponentialRateCurve(density));
            composer.OooOoO(next);
        }
        return (ValueProvider8) next;
    }
}
