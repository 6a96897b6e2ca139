/*
 * Callable that looks up a result keyed by package name, event name and origin through the
 * measurement service's query executor, and returns it unchanged.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzjd;
import com.google.android.gms.measurement.internal.zzpg;

import java.util.concurrent.Callable;

public final class UserPropertyFetchTask implements Callable {
    public final String packageName;
    public final String eventName;
    public final String origin;
    public final zzjd measurementService;

    public UserPropertyFetchTask(zzjd measurementService, String packageName, String eventName, String origin) {
        this.packageName = packageName;
        this.eventName = eventName;
        this.origin = origin;
        this.measurementService = measurementService;
    }

    @Override
    public final Object call() throws Exception {
        // The service is read from the measurement service at call time, not at construction.
        zzpg service = measurementService.OooOoO0;
        // Runs on the service before its executor is fetched, in the order written here.
        service.OoooO00();
        QueryExecutor executor = service.zzj();
        String packageName = this.packageName;
        String eventName = this.eventName;
        String origin = this.origin;
        // The arguments keep the order they were stored in; any exception from the query leaves
        // call() for whoever runs the task.
        return executor.query(packageName, eventName, origin);
    }
}
