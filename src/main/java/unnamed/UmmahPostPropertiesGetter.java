/*
 * Reads UmmahPostActivity.PROPERTIES, which forces that class's static initialization if it has
 * not run yet, then discards the array and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class UmmahPostPropertiesGetter implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = UmmahPostActivity.PROPERTIES;
        return Unit.INSTANCE;
    }
}
