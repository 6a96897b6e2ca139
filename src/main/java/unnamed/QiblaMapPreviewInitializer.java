package unnamed;

import com.evsania.muslim.worship.qibla.QiblaMapPreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

/**
 * Callback that only reads the activity's property delegate array and returns Unit.
 */
public final class QiblaMapPreviewInitializer implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = QiblaMapPreviewActivity.propertyDelegates;
        return Unit.INSTANCE;
    }
}
