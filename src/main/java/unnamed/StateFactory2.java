/*
 * Function0 that returns a new AppConfig4.State on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StateFactory2 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AppConfig4.State();
    }
}
