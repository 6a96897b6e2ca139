/*
 * Supplies the shared JsonObjectSerializer.descriptor on every invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultStateSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return JsonObjectSerializer.descriptor;
    }
}
