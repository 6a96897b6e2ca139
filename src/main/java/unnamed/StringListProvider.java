/*
 * Zero-argument provider whose result depends on $r8$classId: 0 returns Unit, 1 returns a new
 * mutable list of two resource strings, and any other id returns null.
 */
package unnamed;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class StringListProvider implements Function0 {
    public final int $r8$classId;

    public StringListProvider(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Both strings are looked up again on every call and keep this order.
                return CollectionsKt.mutableListOf(ResourceHelper.getString(2132019077), ResourceHelper.getString(2132019060));
            default:
                return null;
        }
    }
}
