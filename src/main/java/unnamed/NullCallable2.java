/*
 * Shared Callable, exposed as INSTANCE, whose call always returns null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable2
implements Callable {
    public static final NullCallable2 INSTANCE = new NullCallable2();

    @Override
    public final Object call() {
        return null;
    }
}
