/*
 * Supplies a fresh AppConfig4.Impl each time invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory3 implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new AppConfig4.Impl();
    }
}
