/*
 * Handles network type changes for the bandwidth meter, with all work done under the meter's lock.
 * It records the new type, and for types other than 0, 1 and 8 it resolves a country code once and
 * recomputes Oooo00o through the meter's OooO00o. It reports elapsed time and the accumulated
 * value through OooOoOO.zzc when needed, then starts a fresh sample window.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzaav;
import com.google.android.gms.internal.ads.zzej;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgql;

import java.util.Locale;

public final class NetworkTypeListener implements zzej {
    public final zzaav bandwidthMeter;

    public NetworkTypeListener(zzaav bandwidthMeter) {
        this.bandwidthMeter = bandwidthMeter;
    }

    @Override // com.google.android.gms.internal.ads.zzej
    public final void zza(int i) {
        zzaav meter = this.bandwidthMeter;
        synchronized (meter) {
            // An unchanged type is ignored only once a country code exists, so the first call
            // still proceeds.
            if (meter.Oooo0O0 == i && meter.Oooo0OO != null) {
                return;
            }
            meter.Oooo0O0 = i;
            // The type is stored even for 0, 1 and 8, but those types skip the rest.
            if (i == 1 || i == 0 || i == 8) {
                return;
            }
            if (meter.Oooo0OO == null) {
                Context context = meter.OooOoO0;
                String platformInfo = zzfj.zza;
                String countryCode;
                TelephonyManager telephonyManager;
                String networkCountryIso;
                // Prefer the network's country, else the default locale's
                if (context != null
                        && (telephonyManager = (TelephonyManager) context.getSystemService("phone")) != null
                        && !TextUtils.isEmpty(networkCountryIso = telephonyManager.getNetworkCountryIso())) {
                    countryCode = zzgql.zzb(networkCountryIso);
                } else {
                    countryCode = zzgql.zzb(Locale.getDefault().getCountry());
                }
                meter.Oooo0OO = countryCode;
            }
            meter.Oooo00o = meter.OooO00o(i);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Elapsed time since OooOooO counts only while OooOoo is positive and is 0 otherwise;
            // for example, OooOooO at 10000 and now 10250 gives 250.
            int i3 = meter.OooOoo > 0 ? (int) (elapsedRealtime - meter.OooOooO) : 0;
            long j = meter.OooOooo;
            long j2 = meter.Oooo00o;
            // The report is skipped only when elapsed time and OooOooo are both 0 and Oooo00o
            // equals the last reported Oooo0; Oooo0 is updated whenever a report is sent.
            if (i3 == 0) {
                if (j == 0) {
                    if (j2 != meter.Oooo0) {
                        j = 0;
                        i3 = 0;
                        meter.Oooo0 = j2;
                        meter.OooOoOO.zzc(i3, j, j2);
                    }
                } else {
                    meter.Oooo0 = j2;
                    meter.OooOoOO.zzc(i3, j, j2);
                }
            } else {
                meter.Oooo0 = j2;
                meter.OooOoOO.zzc(i3, j, j2);
            }
            // The window restarts now with its counters zeroed, and then OooOoo0.zza() runs.
            meter.OooOooO = elapsedRealtime;
            meter.OooOooo = 0L;
            meter.Oooo00O = 0L;
            meter.Oooo000 = 0L;
            meter.OooOoo0.zza();
        }
    }
}
