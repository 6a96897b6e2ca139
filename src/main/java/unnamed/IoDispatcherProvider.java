/*
 * Returns the coroutine IO dispatcher each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.Dispatchers;

public final class IoDispatcherProvider implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Dispatchers.getIO();
    }
}
