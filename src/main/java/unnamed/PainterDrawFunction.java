/*
 * Draw-with-cache block that builds an Outline from painterFactory, using the current size and
 * layout direction. It then returns the block that createMeasureBlock makes from a ScopedLambda2
 * wrapping a ColorDrawScope, which holds that outline and contentDescription.
 */
package unnamed;

import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function1;

public final class PainterDrawFunction implements Function1 {
    public final ColorFilterValue painterFactory;
    public final LongSupplierAdapter contentDescription;

    public PainterDrawFunction(ColorFilterValue factory, LongSupplierAdapter contentDesc) {
        this.painterFactory = factory;
        this.contentDescription = contentDesc;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DensityScope drawWithCache = (DensityScope) obj;
        // Size and layout direction are read on each call, so the outline is built from the values
        // current at that moment.
        long size = drawWithCache.densityProvider.getSize();
        LayoutDirection layoutDirection = drawWithCache.densityProvider.getLayoutDirection();
        Outline outline = this.painterFactory.createOutline(size, layoutDirection, drawWithCache);
        return drawWithCache.createMeasureBlock(new ScopedLambda2(new ColorDrawScope(outline, this.contentDescription), 1));
    }
}
