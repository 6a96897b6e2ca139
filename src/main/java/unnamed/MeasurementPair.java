/*
 * Holder pairing a ProxyAndroidLoggerBackend with a zzzd value in two final fields; it has no
 * behavior.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzzd;

public final class MeasurementPair {
    public final ProxyAndroidLoggerBackend primary;
    public final zzzd secondary;

    public MeasurementPair(ProxyAndroidLoggerBackend flag, zzzd zzzd2) {
        this.primary = flag;
        this.secondary = zzzd2;
    }
}
