/*
 * Event listener that holds its data and view only weakly, so it does not keep them alive. On each
 * event it calls data.OooOooo.zza() if the data still exists, and if zzbhe.zzos reads true, it
 * also passes the view and data.Oooo00o to data.Ooooo0o.zza.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzboh;
import com.google.android.gms.internal.ads.zzdnb;

import java.lang.ref.WeakReference;
import java.util.Map;

public final class WeakViewEventListener implements zzboh {
    public final WeakReference dataRef;
    public final WeakReference viewRef;

    public WeakViewEventListener(zzdnb data, View view) {
        super();
        dataRef = new WeakReference(data);
        if(((Boolean)zzbd.zzc().zzd(zzbhe.zzos)).booleanValue()) {
            this.viewRef = new WeakReference(view);
            return;
        }

        // If the flag is off at construction, the view reference stays empty, so a later event
        // passes a null view even if the flag is on by then.
        this.viewRef = new WeakReference(null);
    }

    @Override
    public final void zza(Object source, Map params) {
        zzdnb data = (zzdnb)this.dataRef.get();
        if(data != null) {
            data.OooOooo.zza();
            if(((Boolean)zzbd.zzc().zzd(zzbhe.zzos)).booleanValue()) {
                data.Ooooo0o.zza((View)this.viewRef.get(), data.Oooo00o);
            }
        }
    }
}
