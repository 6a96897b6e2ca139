/*
 * Task that, each time it executes, reports the same outcome to the held connection-progress
 * callbacks: a new ConnectionResult with status code 16 and a null PendingIntent. The zaba is
 * passed on to the BaseTask2 constructor.
 */
package unnamed;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.internal.zaba;
import com.google.android.gms.common.internal.BaseGmsClient;

public final class ServiceBindingCallback extends BaseTask2 {
    public final BaseGmsClient.ConnectionProgressReportCallbacks callbacks;

    public ServiceBindingCallback(ClientOwner clientOwner, zaba zaba, BaseGmsClient.ConnectionProgressReportCallbacks connectionProgressReportCallbacks) {
        super(zaba);
        this.callbacks = connectionProgressReportCallbacks;
    }

    @Override
    public final void execute() {
        ConnectionResult result = new ConnectionResult(16, null);
        this.callbacks.onReportServiceBinding(result);
    }
}
