/*
 * Callback of the zzgzl type that reports into owner.OooO0o0, but only while the flag zzhf read
 * through zzbd.zzc() is on. On failure it pulls an integer out of the throwable's message with the
 * owner's pattern OooO0oo and passes it to zzc. On success it passes two fields of the result's
 * nested zzfiu. When the flag is off, both methods do nothing.
 */
package unnamed;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzedy;
import com.google.android.gms.internal.ads.zzehr;
import com.google.android.gms.internal.ads.zzfiu;
import com.google.android.gms.internal.ads.zzfjc;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.regex.Matcher;

public final class ErrorHandlerCallback2 implements zzgzl {
    public final zzedy owner;

    public ErrorHandlerCallback2(zzedy zzedyVar) {
        this.owner = zzedyVar;
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zza(Throwable th) {
        zzbgv zzbgvVar = zzbhe.zzhf;
        if ((Boolean) zzbd.zzc().zzd(zzbgvVar)) {
            String message = th.getMessage();
            // getMessage() may be null; such failures are skipped.
            if (message == null) {
                return;
            }
            Matcher matcher = zzedy.OooO0oo.matcher(message);
            // matches() requires the whole message to fit the pattern. Group 1 is then parsed, so
            // it must hold digits that fit an int, or parseInt throws NumberFormatException.
            if (matcher.matches()) {
                int parseInt = Integer.parseInt(matcher.group(1));
                this.owner.OooO0o0.zzc(parseInt);
            }
        }
    }

    @Override // com.google.android.gms.internal.ads.zzgzl
    public final void zzb(Object obj) {
        // Unchecked cast: a success value that is not a zzfjc throws ClassCastException.
        zzfjc zzfjcVar = (zzfjc) obj;
        zzbgv zzbgvVar = zzbhe.zzhf;
        if ((Boolean) zzbd.zzc().zzd(zzbgvVar)) {
            zzehr zzehrVar = this.owner.OooO0o0;
            zzfiu zzfiuVar = zzfjcVar.zzb.zzb;
            // zzc receives zzf first and then zze receives zzg, both read from zzb.zzb of the
            // result.
            zzehrVar.zzc(zzfiuVar.zzf);
            zzehrVar.zze(zzfiuVar.zzg);
        }
    }
}
