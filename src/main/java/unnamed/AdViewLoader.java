/*
 * Holds a loader, a view and a request. Each zza call builds a ListenableFuture from those three
 * stored values, and the argument passed to zza is not read.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzcvr;
import com.google.android.gms.internal.ads.zzelk;
import com.google.android.gms.internal.ads.zzfir;
import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

public final class AdViewLoader implements zzgyw {
    public final zzelk adLoader;
    public final View adView;
    public final zzfir adRequest;

    public AdViewLoader(zzelk zzelkVar, View view, zzfir zzfirVar) {
        this.adLoader = zzelkVar;
        this.adView = view;
        this.adRequest = zzfirVar;
    }

    @Override
    public final ListenableFuture zza(Object obj) {
        Object obj2 = this.adView;
        // zzcvr.zza receives the loader's OooO00o field rather than the loader itself, together
        // with the view cast back from Object and the stored request.
        return zzgzo.zza(zzcvr.zza(this.adLoader.OooO00o, (View) obj2, this.adRequest));
    }
}
