/*
 * Relays ad callbacks to a zzelv reached through adRequest.zzc. The view and zzbuc callbacks first
 * store their value on adState and then call zzj, while the string and error callbacks are passed
 * straight through. Each call casts zzc to zzelv, so it throws ClassCastException if zzc holds
 * another type.
 */
package unnamed;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.ads.zzbuc;
import com.google.android.gms.internal.ads.zzbvf;
import com.google.android.gms.internal.ads.zzekj;
import com.google.android.gms.internal.ads.zzelp;
import com.google.android.gms.internal.ads.zzelv;

public final class AdViewBridge extends zzbvf {
    public final zzelp adState;
    public final zzekj adRequest;

    public AdViewBridge(zzelp zzelpVar, zzekj zzekjVar) {
        this.adState = zzelpVar;
        this.adRequest = zzekjVar;
    }

    @Override
    public final void zze(IObjectWrapper iObjectWrapper) throws RemoteException {
        // The view is stored before zzj is called, so OooO0OO is already set when zzj runs.
        this.adState.OooO0OO = (View) ObjectWrapper.unwrap(iObjectWrapper);
        ((zzelv) this.adRequest.zzc).zzj();
    }

    @Override
    public final void zzf(String str) throws RemoteException {
        ((zzelv) this.adRequest.zzc).zzw(0, str);
    }

    @Override
    public final void zzg(com.google.android.gms.ads.internal.client.zze zzeVar) throws RemoteException {
        ((zzelv) this.adRequest.zzc).zzx(zzeVar);
    }

    @Override
    public final void zzh(zzbuc zzbucVar) throws RemoteException {
        // Same order as in zze: the value is stored first, then zzj is called.
        this.adState.OooO0Oo = zzbucVar;
        ((zzelv) this.adRequest.zzc).zzj();
    }
}
