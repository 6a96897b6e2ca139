/*
 * Outcome of applying a snapshot: SuccessResult is a shared no-op, while ConflictResult.apply()
 * disposes the conflicting snapshot and then throws SnapshotApplyConflictException carrying it.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotApplyConflictException;

public abstract class SnapshotApplyResult {
    public abstract void apply();

    public static final class ConflictResult extends SnapshotApplyResult {
        public final StateSnapshot state;

        public ConflictResult(StateSnapshot snapshot) {
            this.state = snapshot;
        }

        @Override
        public final void apply() {
            StateSnapshot snapshot = this.state;
            // Disposing before the throw releases the snapshot even though apply() never returns
            // normally.
            snapshot.dispose();
            throw new SnapshotApplyConflictException(snapshot);
        }
    }

    public static final class SuccessResult extends SnapshotApplyResult {
        public static final SuccessResult INSTANCE = new SuccessResult();

        @Override
        public final void apply() {
        }
    }
}
