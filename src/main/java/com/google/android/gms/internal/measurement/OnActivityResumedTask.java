/*
 * Sends an activity-resumed event, with the activity info and the task's inherited
 * elapsed-realtime timestamp, to the measurement service.
 */
package com.google.android.gms.internal.measurement;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;

public final class OnActivityResumedTask extends ServiceTask {
    public final Activity activity;
    public final AppMeasurementContext context;

    public OnActivityResumedTask(AppMeasurementContext appMeasurementContext, Activity activity) {
        super(appMeasurementContext.client, true);
        this.activity = activity;
        this.context = appMeasurementContext;
    }

    @Override
    public final void execute() throws RemoteException {
        // If the client's service reference is null, checkNotNull throws a NullPointerException
        // and no call is made.
        Preconditions.checkNotNull(this.context.client.service).onActivityResumedByScionActivityInfo(zzdf.zza(this.activity), this.elapsedRealtimeMillis);
    }
}
