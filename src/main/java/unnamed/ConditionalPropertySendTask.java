/*
 * Sends a conditional user property to the client's service along with the app info, then calls
 * the client's OooO0oO. When omitProperty is set, null is sent in place of the property. When the
 * service field is null, the task logs a message and drops the data.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzah;
import com.google.android.gms.measurement.internal.zzgb;
import com.google.android.gms.measurement.internal.zznl;

import java.util.Objects;

public final class ConditionalPropertySendTask implements Runnable {
    public final com.google.android.gms.measurement.internal.zzr appInfo;
    public final zznl client;
    public final boolean omitProperty;
    public final zzah property;

    public ConditionalPropertySendTask(zznl client, com.google.android.gms.measurement.internal.zzr appInfo, boolean omitProperty, zzah property) {
        this.appInfo = appInfo;
        this.omitProperty = omitProperty;
        this.property = property;
        // A null client fails here, at construction, not later when run reads its fields.
        Objects.requireNonNull(client);
        this.client = client;
    }

    @Override
    public final void run() {
        zznl client = this.client;
        zzgb service = client.OooO0Oo;
        if (service == null) {
            CoroutineHelper.logDebug(client.OooO00o, "Discarding data. Failed to send conditional user property to service");
            return;
        }
        com.google.android.gms.measurement.internal.zzr appInfo = this.appInfo;
        // appInfo is checked only once a service exists, so a null appInfo is not caught when the
        // data is discarded.
        Preconditions.checkNotNull(appInfo);
        client.OooOO0O(service, this.omitProperty ? null : this.property, appInfo);
        client.OooO0oO();
    }
}
