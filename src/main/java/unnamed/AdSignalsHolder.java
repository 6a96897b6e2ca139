/*
 * Holds a task runner, an event reporter and an executor, all fixed at construction, next to one
 * pending request that is not final.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdam;
import com.google.android.gms.internal.ads.zzfgd;
import com.google.android.gms.internal.ads.zzfkz;

import java.util.concurrent.Executor;

public final class AdSignalsHolder {

    public final zzfkz taskRunner;
    public final zzdam eventReporter;
    public final Executor executor;
    /**
     * Starts null and is the only field that can be reassigned after construction.
     */
    public zzfgd pendingRequest;

    public AdSignalsHolder(zzfkz taskRunner, zzdam eventReporter, Executor executor) {
        this.taskRunner = taskRunner;
        this.eventReporter = eventReporter;
        this.executor = executor;
    }
}
