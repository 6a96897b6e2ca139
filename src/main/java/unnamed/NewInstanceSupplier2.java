/*
 * Factory lambda that creates a fresh ListenerRegistry on every invoke call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return new ListenerRegistry();
    }
}
