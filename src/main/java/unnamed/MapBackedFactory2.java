/*
 * Each invoke builds a new SavedStateRegistry2 from the stored Restorable and SaveableStateHolder.
 * It passes an empty map as the restored values, so no earlier values are carried in.
 */
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;

public final class MapBackedFactory2 implements Function0 {
    public final Restorable source;
    public final SaveableStateHolder handler;

    public MapBackedFactory2(Restorable source, SaveableStateHolder handler) {
        this.source = source;
        this.handler = handler;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Map restoredValues = MapsKt.emptyMap();
        Restorable restorable = source;
        return new SavedStateRegistry2(restorable, restoredValues, handler);
    }
}
