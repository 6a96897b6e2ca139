/*
 * Callable whose every call returns null without doing any work.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class NullCallable3 implements Callable {
    @Override
    public final Object call() {
        return null;
    }
}
