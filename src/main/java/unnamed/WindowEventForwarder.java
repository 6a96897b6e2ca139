/*
 * Relays media-source events for one window object to two event holders obtained from the owning
 * source. Each callback first calls shouldForward, which maps the incoming id through the owner
 * and drops the event when the mapping yields null. It swaps in fresh holders whenever the mapped
 * id differs from the id the current holders carry. For forwarded events, the two time fields of
 * the event data are then passed to the owner before the window holder receives the event.
 */
package unnamed;

import com.google.android.gms.internal.ads.zztj;
import com.google.android.gms.internal.ads.zztk;
import com.google.android.gms.internal.ads.zzvs;
import com.google.android.gms.internal.ads.zzwb;
import com.google.android.gms.internal.ads.zzwg;
import com.google.android.gms.internal.ads.zzwk;
import com.google.android.gms.internal.ads.zzwu;
import com.google.android.gms.internal.ads.zzwv;

import java.util.Objects;

import java.io.IOException;

public final class WindowEventForwarder implements zzwv, zztk {
    public zztj periodHolder;
    public final Object window;
    public zzwu windowHolder;
    public final zzvs source;

    public WindowEventForwarder(zzvs owner, Object obj) {
        this.source = owner;
        // Both holders start with a null id, which matches the mapped id that shouldForward uses
        // for callbacks that arrive without an id.
        this.windowHolder = owner.OooO0OO.zza(0, null);
        this.periodHolder = owner.OooO0Oo.zza(0, null);
        this.window = obj;
    }

    public final boolean shouldForward(zzwk id) {
        zzwk mappedId;
        Object obj = this.window;
        zzvs owner = this.source;
        // A null id skips the mapping and is always forwarded with a null mapped id. A non-null id
        // that the owner maps to null stops the event here.
        if (id != null) {
            mappedId = owner.OooO0oo(obj, id);
            if (mappedId == null) {
                return false;
            }
        } else {
            mappedId = null;
        }
        owner.OooO0oO(obj);
        zzwu holder = this.windowHolder;
        int i = holder.zza;
        // Holders are rebuilt only when the mapped id changes, so a run of events for one id keeps
        // reusing the same holder objects.
        if (!Objects.equals(holder.zzb, mappedId)) {
            this.windowHolder = owner.OooO0OO.zza(0, mappedId);
        }
        zztj periodEvents = this.periodHolder;
        int i2 = periodEvents.zza;
        if (!Objects.equals(periodEvents.zzb, mappedId)) {
            this.periodHolder = owner.OooO0Oo.zza(0, mappedId);
        }
        return true;
    }

    public final void updateTimes(zzwg data, zzwk id) {
        // Passes zzc and then zzd from the event data to the owner, each time together with the
        // window object.
        long zzc = data.zzc;
        zzvs owner = this.source;
        Object obj = this.window;
        owner.OooO(zzc, obj);
        owner.OooO(data.zzd, obj);
    }

    @Override
    public final void zzai(int i, zzwk id, zzwb info, zzwg data, int i2) {
        if (shouldForward(id)) {
            // The holder is read before updateTimes runs. updateTimes does not touch either holder
            // field, so this is the holder that shouldForward just selected.
            zzwu holder = this.windowHolder;
            updateTimes(data, id);
            holder.zzd(info, data, i2);
        }
    }

    @Override
    public final void zzaj(int i, zzwk id, zzwb info, zzwg data) {
        if (shouldForward(id)) {
            zzwu holder = this.windowHolder;
            updateTimes(data, id);
            holder.zze(info, data);
        }
    }

    @Override
    public final void zzak(int i, zzwk id, zzwb info, zzwg data) {
        if (shouldForward(id)) {
            zzwu holder = this.windowHolder;
            updateTimes(data, id);
            holder.zzf(info, data);
        }
    }

    @Override
    public final void zzal(int i, zzwk id, zzwb info, zzwg data, IOException iOException, boolean z) {
        if (shouldForward(id)) {
            zzwu holder = this.windowHolder;
            updateTimes(data, id);
            // The IOException and the boolean flag are forwarded unchanged together with the load
            // info and the data.
            holder.zzg(info, data, iOException, z);
        }
    }

    @Override
    public final void zzam(int i, zzwk id, zzwg data) {
        if (shouldForward(id)) {
            zzwu holder = this.windowHolder;
            updateTimes(data, id);
            holder.zzh(data);
        }
    }
}
