/*
 * Function0 that returns Boolean.FALSE on every call and holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceInitializer implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Boolean.FALSE;
    }
}
