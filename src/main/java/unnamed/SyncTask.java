/*
 * Per-task state: an enabled flag fixed at construction, an atomic slot for the running Job that
 * starts empty, and a Compose float state for progress that starts at 0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlinx.coroutines.Job;

public final class SyncTask {
    public final boolean enabled;
    public final AtomicReference<Job> jobRef;
    public final androidx.compose.runtime.MutableFloatState progressState;

    public SyncTask(boolean enabled) {
        this.enabled = enabled;
        this.jobRef = new AtomicReference<>(null);
        this.progressState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0.0f);
    }
}
