/*
 * Holds the zzoc service passed at construction, plus a mutable ServiceListener slot that starts
 * null.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzoc;

public final class ServiceHolder2 {

    public final zzoc service;
    public ServiceListener listener;

    public ServiceHolder2(zzoc serviceProvider) {
        this.service = serviceProvider;
    }
}
