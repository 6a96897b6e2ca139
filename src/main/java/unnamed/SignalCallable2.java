/*
 * Callable whose behavior depends on kind. Kind 0 returns the view signals of a
 * TaggingLibraryJsInterface. Any other kind reads strings from a zzfah's provider for its context
 * and packs them into a zzfai.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.nonagon.signalgeneration.TaggingLibraryJsInterface;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzccq;
import com.google.android.gms.internal.ads.zzfah;
import com.google.android.gms.internal.ads.zzfai;

import java.util.concurrent.Callable;

public final class SignalCallable2 implements Callable {
    public final int kind;
    public final Object target;

    public SignalCallable2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object call() {
        zzccq provider;
        switch (this.kind) {
            case 0:
                return ((TaggingLibraryJsInterface) this.target).getViewSignals();
            default:
                zzfah signalSource = (zzfah) this.target;
                provider = signalSource.OooO00o;
                Context context = signalSource.OooO0OO;
                String str = "";
                // When provider.zza(context) is false, every field of the result is null; on the
                // other path, null strings from the provider become empty strings.
                if (!provider.zza(context)) {
                    return new zzfai((String) null, (String) null, (String) null, (String) null, (Long) null);
                }
                String signal = provider.zzh(context);
                if (signal == null) {
                    signal = str;
                }
                String status = provider.zzi(context);
                if (status == null) {
                    status = str;
                }
                String zzj = provider.zzj(context);
                if (zzj != null) {
                    str = zzj;
                }
                // provider.zza is called again; the fourth field is "fa" when it returns true and
                // becomes an empty string otherwise.
                String str2 = true != provider.zza(context) ? null : "fa";
                // The timeout is looked up through zzbd.zzc().zzd(zzbhe.zzaR) only when status is
                // exactly "TIME_OUT"; for any other status it stays null.
                Long timeout = "TIME_OUT".equals(status) ? (Long) zzbd.zzc().zzd(zzbhe.zzaR) : null;
                if (str2 == null) {
                    str2 = "";
                }
                return new zzfai(signal, status, str, str2, timeout);
        }
    }
}
