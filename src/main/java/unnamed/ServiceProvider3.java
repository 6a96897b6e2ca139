/*
 * Looks up LocationResourceApi2 in the ServiceLocator singleton on every invocation, rather than
 * caching it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider3 implements Function0 {

    @Override
    public final Object invoke() {
        return (LocationResourceApi2) ServiceLocator.getInstance()
            .get(LocationResourceApi2.class);
    }
}
