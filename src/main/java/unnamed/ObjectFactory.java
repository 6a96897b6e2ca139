/*
 * Function0 returning a new FriendPagingSource2 on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ObjectFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new FriendPagingSource2();
    }
}
