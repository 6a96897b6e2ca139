/*
 * Returns the same constant message string on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyWindowMessageSupplier implements Function0 {

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return "EmptyWindow.setFlags\u88ab\u8c03\u7528";
    }
}
