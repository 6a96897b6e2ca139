package unnamed;

import com.google.android.gms.measurement.internal.zzic;

public final class Logger2 {
    /**
     * Writes str through the service's info-level logger chain.
     */
    public static void logInfo(zzic service, String str) {
        service.zzaW().zze().zza(str);
    }

    /**
     * Always throws. This method never returns normally.
     */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
