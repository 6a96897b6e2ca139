/*
 * Shared stateless zzdy callback. Each zza call casts the argument to zzaz and passes its zzm an
 * object built by zziw.zzc from a new zzlg(1) and the code 1003.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzdy;
import com.google.android.gms.internal.ads.zziw;
import com.google.android.gms.internal.ads.zzlg;

public final class ErrorResultHandler implements zzdy {
    public static final ErrorResultHandler INSTANCE = new ErrorResultHandler();

    @Override // com.google.android.gms.internal.ads.zzdy
    public final void zza(Object obj) {

        zzaz receiver = (zzaz) obj;

        int errorState = AdHostState.DEFAULT_STATE;
        zzlg lg = new zzlg(1);

        receiver.zzm(zziw.zzc(lg, 1003));
    }
}
