/*
 * DataStore corruption handler that rethrows the given CorruptionException unchanged, instead of
 * producing a replacement value.
 */
package unnamed;

import androidx.datastore.core.CorruptionException;

public final class CorruptionThrower<T> implements bu3<T> {
    @Override
    public final Object OooO00o(CorruptionException corruptionException) throws CorruptionException {
        throw corruptionException;
    }
}
