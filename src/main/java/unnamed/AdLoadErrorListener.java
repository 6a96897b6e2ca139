/*
 * Turns an ad load error into a call on the zzax callback, passing the stored context, the error's
 * zzb string and two true flags; a null error is ignored.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzdm;
import com.google.android.gms.ads.internal.util.zzax;

public final class AdLoadErrorListener extends zzdm {
    public final zzax callback;
    public final Context context;

    public AdLoadErrorListener(zzax adUtil, Context context) {
        super();
        this.context = context;
        callback = adUtil;
    }

    @Override
    public final void zze(com.google.android.gms.ads.internal.client.zze error) {
        if (error == null) return;
        Context context = this.context;
        String zzb = error.zzb;
        callback.OooO00o(context, zzb, true, true);
    }
}
