/*
 * Lazily builds one ChatApi on the first getInstance call and returns that same object afterwards;
 * SYNCHRONIZED mode makes concurrent first callers share one creation.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ChatApiProvider {
    public static final Lazy instance$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new IndexedSupplier(1));

    public static final ChatApi getInstance() {
        return (ChatApi) instance$delegate.getValue();
    }
}
