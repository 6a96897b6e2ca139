/*
 * Returns the same fixed message string on every call and holds no state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class EmptyWindowMessageSupplier2 implements Function0 {
    @Override
    public final Object invoke() {
        return "EmptyWindow.addFlags\u88ab\u8c03\u7528";
    }
}
