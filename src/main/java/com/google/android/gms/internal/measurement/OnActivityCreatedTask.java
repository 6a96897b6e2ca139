/*
 * Sends an activity-created lifecycle event to the measurement service. Of the extras, only the
 * screen-service entry is forwarded, and only when it holds a Bundle.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OnActivityCreatedTask extends ServiceTask {
    public final Bundle extras;
    public final Activity activity;
    public final AppMeasurementContext context;

    public OnActivityCreatedTask(AppMeasurementContext appMeasurementContext, Bundle bundle, Activity activity) {
        super(appMeasurementContext.client, true);
        this.extras = bundle;
        this.activity = activity;
        this.context = appMeasurementContext;
    }

    @Override
    public final void execute() throws RemoteException {
        // A copy is created only when extras exist, so null extras stay null for the service call.
        // Otherwise the copy may end up empty.
        Bundle bundle = this.extras == null ? null : new Bundle();
        if (this.extras != null && this.extras.containsKey("com.google.app_measurement.screen_service")) {
            Object value = this.extras.get("com.google.app_measurement.screen_service");
            // A value under the key that is not a Bundle is dropped, which leaves the copy empty.
            if (value instanceof Bundle) {
                bundle.putBundle("com.google.app_measurement.screen_service", (Bundle) value);
            }
        }
        // checkNotNull throws a NullPointerException when the client has no service, so execute
        // fails instead of sending. The timestamp is the one inherited from ServiceTask.
        Preconditions.checkNotNull(this.context.client.service).onActivityCreatedByScionActivityInfo(zzdf.zza(this.activity), bundle, this.elapsedRealtimeMillis);
    }
}
