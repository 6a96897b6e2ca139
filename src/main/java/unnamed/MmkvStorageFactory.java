/*
 * Kotlin factory that returns a new MmkvStorage3 on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class MmkvStorageFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new MmkvStorage3();
    }
}
