/*
 * Compare-and-set on a select state field. It keeps retrying only while the field still holds
 * expected, and returns false once any other value has been stored there.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.selects.SelectImplementation;

public final class SelectCasHelper {
    public static boolean casSelectState(AtomicReferenceFieldUpdater updater, SelectImplementation select, Object expected, Symbol update) {
        do {
            if (updater.compareAndSet(select, expected, update)) {
                return true;
            }
        } while(updater.get(select) == expected);

        return false;
    }
}
