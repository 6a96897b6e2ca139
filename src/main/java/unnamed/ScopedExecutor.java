/*
 * Contract for calling a function with a Guard and returning its result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ScopedExecutor {
    <T> T runGuarded(int rwlock, Function1<? super Guard, ? extends T> function1);

    public interface Guard {
        boolean isHeld();
    }
}
