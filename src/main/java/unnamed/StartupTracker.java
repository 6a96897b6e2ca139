/*
 * Singleton that holds a process-wide active flag, which starts true and which deactivate sets to
 * false, plus shared marker and registry instances. As a zzdhc, it casts each argument to zzr and
 * calls its zzdp.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzdhc;

public final class StartupTracker implements zzdhc {
    public static final StartupTracker INSTANCE = new StartupTracker();
    public static boolean active = true;
    public static final StartupMarker marker = new StartupMarker();
    public static final StartupRegistry registry = new StartupRegistry();

    public static final boolean isActive() {
        return active;
    }

    public static final void deactivate() {
        active = false;
    }

    @Override
    public void zza(Object obj) {
        ((com.google.android.gms.ads.internal.overlay.zzr) obj).zzdp();
    }
}
