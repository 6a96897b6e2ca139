package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The qibla map preview's location-start callback: nothing to do when the location request starts.
 */
public final class QiblaMapPreviewInitializer implements Function0<Unit> {
    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
