/*
 * Creates a new FriendsListAdapter on each invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class NewInstanceFactory implements Function0 {
    @Override
    public final Object invoke() {
        return new FriendsListAdapter();
    }
}
