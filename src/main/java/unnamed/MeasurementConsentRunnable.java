/*
 * Runnable that writes a stored flag into the measurement object reached through the client. It
 * logs up to two diagnostic messages, depending on how the flag's state compares before and after
 * the write, and then calls the client's OooO0oo.
 */
package unnamed;

import com.google.android.gms.measurement.internal.zzic;
import com.google.android.gms.measurement.internal.zzlj;

public final class MeasurementConsentRunnable implements Runnable {

    public final boolean enabled;
    public final zzlj service;

    public MeasurementConsentRunnable(zzlj client, boolean z) {
        this.enabled = z;
        this.service = client;
    }

    @Override // java.lang.Runnable
    public final void run() {
        zzlj client = this.service;
        zzic measurement = client.OooO00o;
        // zzB and zzA are captured before the flag is written, so the checks below can compare
        // against the earlier values.
        boolean enabledBefore = measurement.zzB();
        boolean defaultEnabledBefore = measurement.zzA();
        boolean z = this.enabled;
        measurement.OooOoO0 = z;
        if (defaultEnabledBefore == z) {
            measurement.zzaW().zzk().zzb("Default data collection state already set to", Boolean.valueOf(z));
        }
        if (measurement.zzB() == enabledBefore || measurement.zzB() != measurement.zzA()) {
            measurement.zzaW().zzh().zzc("Default data collection is different than actual status", Boolean.valueOf(z), Boolean.valueOf(enabledBefore));
        }
        client.OooO0oo();
    }
}
