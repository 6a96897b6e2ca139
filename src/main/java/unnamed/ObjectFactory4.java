/*
 * Creates a new StartupEventProcessor each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory4 implements Function0 {
    @Override
    public final Object invoke() {
        return new StartupEventProcessor();
    }
}
