/*
 * Supplies a new ItemAdapter on each call, never a shared one.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ItemAdapterFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new ItemAdapter();
    }
}
