/*
 * Restart lambda that calls SettingsScreenComposables.IconHeader again with the float it captured,
 * using the given Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DimensionComposable implements Function2 {
    public final float milestoneTopSpacing;

    /**
     * The int argument is ignored; only the float is kept.
     */
    public DimensionComposable(float f, int i) {
        this.milestoneTopSpacing = f;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag argument always comes from the constant 1.
        SettingsScreenComposables.IconHeader(this.milestoneTopSpacing, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
