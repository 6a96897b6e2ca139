/*
 * Reports whether a Waiter reference is non-null.
 */
package unnamed;

import kotlinx.coroutines.Waiter;

public final class WaiterHelper {
    public static boolean hasWaiter(Waiter waiter) {
        return waiter != null;
    }
}
