/*
 * Creates a new WateringRecordsSource each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new WateringRecordsSource();
    }
}
