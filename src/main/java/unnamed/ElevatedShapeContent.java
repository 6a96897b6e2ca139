/*
 * Restart lambda that draws SettingsScreenComposables.GradientBox with the two floats and the
 * Density captured at construction, using the Composer it is invoked with.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ElevatedShapeContent implements Function2 {
    public final float radius;
    public final Density shape;
    public final float elevation;

    /**
     * The trailing int is dropped; flags are always derived from 1.
     */
    public ElevatedShapeContent(float f, Density density, float f2, int i) {
        this.radius = f;
        this.shape = density;
        this.elevation = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SettingsScreenComposables.GradientBox(this.radius, this.shape, this.elevation, composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
