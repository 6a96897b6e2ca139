/*
 * Concrete WorkRequest that passes its id, WorkSpec and tag set straight to the base class.
 */
package unnamed;

import androidx.work.WorkRequest;

import java.util.Set;
import java.util.UUID;

public final class WorkerRequest extends WorkRequest {
    public WorkerRequest(UUID uuid, WorkSpec workSpec, Set set) {
        super(uuid, workSpec, set);
    }
}
