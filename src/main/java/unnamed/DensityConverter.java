/*
 * Each static helper reads the current Density from the LocalDensity composition local through the
 * composer and passes its argument to one Density method. The class also serves as a stateless
 * Continuation.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class DensityConverter implements Continuation {
    public static final DensityConverter INSTANCE = new DensityConverter();

    public static final float dpToPx(float f, Composer composer) {
        return ((Density) composer.Oooo0OO(CompositionLocals.LocalDensity)).o000O000(f);
    }

    public static final float pxToDp(float f, Composer composer) {
        return ((Density) composer.Oooo0OO(CompositionLocals.LocalDensity)).Ooooooo(f);
    }

    public static final float spToPx(Composer composer, int i) {
        return ((Density) composer.Oooo0OO(CompositionLocals.LocalDensity)).OoooooO(i);
    }

    @Override // com.google.android.gms.tasks.Continuation
    public final Object then(Task task) {
        return null;
    }
}
