/*
 * Each call makes a fresh AppConfig4, applies defaults() to it and returns the result of build().
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory2 implements Function0 {
    @Override
    public final Object invoke() {
        return new AppConfig4().defaults().build();
    }
}
