/*
 * Two Compose helpers: one widens the composer's compound key hash to long, the other always
 * throws IllegalStateException.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposeError {
    public static final long getSnapshotId(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static final void throwInvalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }
}
