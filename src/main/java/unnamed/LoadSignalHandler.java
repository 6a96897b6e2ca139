/*
 * Async step that sends a request parcel for a given request type. It sets the boolean "ls" to
 * true in the parcel's zzm bundle when that bundle exists. It then gets a zzegw from the handler's
 * OooO0Oo and runs zzb with the parcel and request type. The resulting future, a
 * StreamFutureLoader over the same parcel and the handler's OooO0O0 go to zzgzo.zzj, and that
 * call's future is returned.
 */
package unnamed;

import android.os.BaseBundle;

import com.google.android.gms.internal.ads.zzbzu;
import com.google.android.gms.internal.ads.zzecz;
import com.google.android.gms.internal.ads.zzegw;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class LoadSignalHandler implements zzgyw {
    public final zzecz requestHandler;
    public final zzbzu requestParcel;
    public final int requestType;

    public LoadSignalHandler(zzecz zzeczVar, zzbzu zzbzuVar, int i) {
        this.requestHandler = zzeczVar;
        this.requestParcel = zzbzuVar;
        this.requestType = i;
    }

    @Override // com.google.android.gms.internal.ads.zzgyw
    public final ListenableFuture zza(Object obj) {
        zzbzu zzbzuVar = this.requestParcel;
        BaseBundle baseBundle = zzbzuVar.zzm;
        if (baseBundle != null) {
            // The flag is set before zzb is called, so the parcel passed on already carries it.
            baseBundle.putBoolean("ls", true);
        }
        zzecz zzeczVar = this.requestHandler;
        return zzgzo.zzj(((zzegw) zzeczVar.OooO0Oo.zzb()).zzb(zzbzuVar, this.requestType), new StreamFutureLoader(zzbzuVar), zzeczVar.OooO0O0);
    }
}
