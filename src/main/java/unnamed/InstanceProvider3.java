/*
 * Supplier that returns the shared TextStyleDefaults2.defaultBrush on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class InstanceProvider3 implements Function0 {
    public InstanceProvider3() {
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TextStyleDefaults2.defaultBrush;
    }
}
