/*
 * Predicate over KeyedEntry values: invoke casts the entry's key to ComposeState2 and returns, as
 * a boxed Boolean, whether the allowed set contains it.
 */
package unnamed;

import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class ContainsFilter implements Function1 {
    public final Set allowed;

    public ContainsFilter(Set set) {
        this.allowed = set;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ComposeState2 composeState2 = (ComposeState2) ((KeyedEntry) obj).key;
        return this.allowed.contains(composeState2);
    }
}
