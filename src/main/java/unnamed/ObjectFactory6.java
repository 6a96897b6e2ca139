/*
 * Builds a fresh JsonEventReporter on every invocation; nothing is cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory6 implements Function0 {
    @Override
    public final Object invoke() {
        return new JsonEventReporter();
    }
}
