/*
 * Ignores its argument and, on each call, returns a new ProfileEventHandler wrapping the same
 * stored ComposeState2.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ProfileStoreMapper implements Function1 {
    public final ComposeState2 store;

    public ProfileStoreMapper(ComposeState2 composeState2) {
        this.store = composeState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return new ProfileEventHandler(this.store);
    }
}
