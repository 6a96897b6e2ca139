/*
 * A Kotlin one-argument function whose kind picks one of two jobs. Kind 0 passes the stored
 * Constructor and the Throwable argument to ExceptionsConstructorKt.OooO0o and returns that
 * result. Any other kind treats the stored object as a List and the argument as a
 * LazyGridDslScope, then calls NavigationUtils.navigate with the list's size, two helpers built
 * from the list and a ComposableBlock.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.internal.ExceptionsConstructorKt;

public final class ConstructorOrListFunction implements Function1 {
    public final int kind;
    public final Object target;

    public ConstructorOrListFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                return ExceptionsConstructorKt.OooO0o((Constructor) target, (Throwable) obj);
            default:
                List list = (List) target;
                LazyGridDslScope scope = (LazyGridDslScope) obj;
                scope.getClass();
                int size = list.size();
                AuthorityTypeMapper authorityTypeMapper = new AuthorityTypeMapper(list);
                MembershipListItem membershipListItem = new MembershipListItem(list);
                NavigationUtils.navigate(scope, size, authorityTypeMapper, null, new ComposableBlock(982432720, membershipListItem, true), 12);
                return Unit.INSTANCE;
        }
    }
}
