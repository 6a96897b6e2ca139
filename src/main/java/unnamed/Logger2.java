package unnamed;

import com.google.android.gms.measurement.internal.zzic;

public final class Logger2 {
    /**
     * Writes str through the service's info-level logger chain.
     */
    public static void logInfo(zzic service, String str) {
        service.zzaW().zze().zza(str);
    }
}
