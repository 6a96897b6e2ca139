/*
 * Supplies a new FactoryInstance each time invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory7 implements Function0 {
    @Override
    public final Object invoke() {
        return new FactoryInstance();
    }
}
