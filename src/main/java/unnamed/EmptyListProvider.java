/*
 * Function that ignores its argument and returns Kotlin's empty list on each call.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class EmptyListProvider implements Function1 {
    public final Object invoke(Object obj) {
        return CollectionsKt.emptyList();
    }
}
