/*
 * Handles the two outcomes of an async task that yields a list of click URIs. On failure it
 * reports the error text to the logger. On success it counts a match against the signal
 * generator's two URI lists, passes the list to the logger, and then, when notification is
 * enabled, pings each URI through the generator's pinger.
 */
package unnamed;

import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.nonagon.signalgeneration.zzau;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbyh;
import com.google.android.gms.internal.ads.zzfqk;
import com.google.android.gms.internal.ads.zzgzl;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnull;

public final class ClickUrlCallback implements zzgzl {
    public final boolean forceNotify;
    public final zzbyh logger;
    public final zzau signalGenerator;

    public ClickUrlCallback(zzau signalGenerator, zzbyh logger, boolean forceNotify) {
        this.signalGenerator = signalGenerator;
        this.logger = logger;
        this.forceNotify = forceNotify;
    }

    @Override
    public final void zza(Throwable th) {
        try {
            zzbyh callback = this.logger;
            String valueOf = String.valueOf(th.getMessage());
            callback.zzf("Internal error: ".concat(valueOf));
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
        }
    }

    @Override
    public final void zzb(@Nonnull Object obj) {
        List<Uri> list = (List) obj;
        try {
            zzau generator = this.signalGenerator;
            ArrayList arrayList = generator.o000oOoO;
            ArrayList arrayList2 = generator.OoooOO0;
            zzfqk pinger = generator.Oooo0O0;
            // The break stops the loop at the first matching URI, so OoooO00 grows by at most one
            // per list, however many URIs match.
            for (Uri uri : list) {
                if (zzau.Ooooo0o(uri, arrayList2, arrayList)) {
                    generator.OoooO00.getAndIncrement();
                    break;
                }
            }
            this.logger.zze(list);
            // Pinging happens only if the generator's Oooo0o0 flag or forceNotify is set;
            // otherwise the list is logged and nothing else is sent.
            if (!this.signalGenerator.Oooo0o0 && !this.forceNotify) {
                return;
            }
            for (Uri uri2 : list) {
                if (zzau.Ooooo0o(uri2, arrayList2, arrayList)) {
                    // A matching URI is rewritten with OooooOo, using the generator's OoooO value
                    // and "1", before it is pinged.
                    pinger.zzb(zzau.OooooOo(this.signalGenerator.OoooO, "1", uri2).toString(), null, null, null);
                } else if (((Boolean) zzbd.zzc().zzd(zzbhe.zziu)).booleanValue()) {
                    pinger.zzb(uri2.toString(), null, null, null);
                }
            }
        } catch (RemoteException e) {
            com.google.android.gms.ads.internal.util.client.zzo.zzg("", e);
        }
    }
}
