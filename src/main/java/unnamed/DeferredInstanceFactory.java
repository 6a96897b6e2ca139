/*
 * Each invocation builds a new object by configuring a fresh AppConfig4 and calling create.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DeferredInstanceFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AppConfig4().configure().create();
    }
}
