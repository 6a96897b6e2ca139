/*
 * Writes the two stored offsets into the "x" and "y" entries of the given scope's property values,
 * each wrapped as a DpValue, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OffsetApplier implements Function1 {
    public final float offsetX;
    public final float offsetY;

    public OffsetApplier(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope2 densityScope = (DensityScope2) obj;
        // Null check on the scope, so a null argument throws before any property is written.
        densityScope.getClass();
        PropertyValues values = densityScope.properties;
        values.set("x", new DpValue(this.offsetX));
        values.set("y", new DpValue(this.offsetY));
        return Unit.INSTANCE;
    }
}
