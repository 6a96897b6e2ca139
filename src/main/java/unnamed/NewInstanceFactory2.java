/*
 * Each invoke call builds and returns a fresh ThreadPoolManager; nothing is cached.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory2 implements Function0 {
    @Override
    public final Object invoke() {
        return new ThreadPoolManager();
    }
}
