/*
 * Maps a response into either a failure result from zzgks.OooO00o or a built zzgds, and reports
 * each failure through the handler's reporter. Each failure gets its own result code: a non-200
 * status, an empty payload, a parsed value that fails its checks, a rejection by the handler's
 * OooO0oO check, or any exception.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.gms.internal.ads.zzatu;
import com.google.android.gms.internal.ads.zzbcf;
import com.google.android.gms.internal.ads.zzgca;
import com.google.android.gms.internal.ads.zzgcd;
import com.google.android.gms.internal.ads.zzgdr;
import com.google.android.gms.internal.ads.zzgds;
import com.google.android.gms.internal.ads.zzgdt;
import com.google.android.gms.internal.ads.zzgdu;
import com.google.android.gms.internal.ads.zzgks;
import com.google.android.gms.internal.ads.zzgoe;
import com.google.android.gms.internal.ads.zzgqt;
import com.google.android.gms.internal.ads.zzibb;

import java.nio.charset.StandardCharsets;

public final class AuthResponseMapper implements zzgqt {
    public final zzgks handler;

    public AuthResponseMapper(zzgks handler) {
        this.handler = handler;
    }

    @Override
    public final Object apply(Object obj) {
        zzgcd response = (zzgcd) obj;
        // Every failure branch below reports through this one reporter.
        zzgoe reporter = this.handler.OooO0o;
        int statusCode = response.zza();
        if (statusCode != 200) {
            // On a status failure the method reports code 20003 with a message string and returns
            // result 7, and the payload is never read.
            reporter.zzc(20003, new String(zzatu.zza(), StandardCharsets.UTF_8));
            return zzgks.OooO00o(7);
        }
        try {
            String payload = response.zzb();
            // An empty or null payload and a parsed value that fails its checks share report 20004
            // and result 8.
            if (TextUtils.isEmpty(payload)) {
                reporter.zzb(20004);
                return zzgks.OooO00o(8);
            }
            zzbcf parsed = zzbcf.zzb(zzgca.zzb(payload, true), zzibb.zzb());
            if (!parsed.zza().zzc() || !parsed.zza().zza()) {
                reporter.zzb(20004);
                return zzgks.OooO00o(8);
            } else if (!this.handler.OooO0oO.OooO00o(parsed)) {
                reporter.zzb(20006);
                return zzgks.OooO00o(12);
            } else {
                zzgdr resultBuilder = zzgds.zzd();
                zzgdt entryBuilder = zzgdu.zze();
                entryBuilder.zzb(parsed.zza().zzb());
                resultBuilder.zzb(entryBuilder);
                resultBuilder.zzc(parsed.zza().zzd());
                resultBuilder.zze(2);
                return (zzgds) resultBuilder.zzbm();
            }
        } catch (Throwable th) {
            reporter.zzd(20005, th);
            return zzgks.OooO00o(6);
        }
    }
}
