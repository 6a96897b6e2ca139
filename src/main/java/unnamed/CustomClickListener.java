/*
 * Forwards custom ad clicks to the listener held in zzbxf.OooO0O0, wrapping the clicked source in
 * a zzbxg that is created once and cached on the holder.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzblm;
import com.google.android.gms.internal.ads.zzblv;
import com.google.android.gms.internal.ads.zzbxf;
import com.google.android.gms.internal.ads.zzbxg;

public final class CustomClickListener extends zzblv {

    public final zzbxf clickHolder;

    public CustomClickListener(zzbxf clickHolder) {
        this.clickHolder = clickHolder;
    }

    @Override
    public final void zze(zzblm source, String name) {
        // With no listener set, the click is dropped and no wrapper is created.
        if (this.clickHolder.OooO0O0 == null) {
            return;
        }
        zzbxf holder = this.clickHolder;
        zzbxg wrapper;
        // Lazily create and cache the wrapper for the clicked ad
        synchronized (holder) {
            wrapper = holder.OooO0OO;
            if (wrapper == null) {
                wrapper = new zzbxg(source);
                holder.OooO0OO = wrapper;
            }
        }
        this.clickHolder.OooO0O0.onCustomClick(wrapper, name);
    }
}
