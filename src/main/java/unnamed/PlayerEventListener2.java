/*
 * Player event listener for the ads library's zzaz interface. Only the batched event callback zza
 * does any work: it calls OooO00o on four members of the owner, in a fixed order. The other twenty
 * callbacks have empty bodies, so those notifications are dropped.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzak;
import com.google.android.gms.internal.ads.zzan;
import com.google.android.gms.internal.ads.zzau;
import com.google.android.gms.internal.ads.zzav;
import com.google.android.gms.internal.ads.zzax;
import com.google.android.gms.internal.ads.zzay;
import com.google.android.gms.internal.ads.zzaz;
import com.google.android.gms.internal.ads.zzba;
import com.google.android.gms.internal.ads.zzbb;
import com.google.android.gms.internal.ads.zzbf;
import com.google.android.gms.internal.ads.zzbn;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzfa;

public final class PlayerEventListener2 implements zzaz {
    /**
     * The constructor stores the owner without checking it, and it is read on every zza call. A
     * null owner therefore fails only when zza runs.
     */
    public final zzfa owner;

    public PlayerEventListener2(zzfa owner) {
        this.owner = owner;
    }

    /**
     * Both source and events are ignored. Every event batch triggers the same four calls, whatever
     * events it contains.
     */
    @Override
    public final void zza(zzbb source, zzay events) {
        zzfa owner = this.owner;
        owner.OooO0o.OooO00o();
        owner.OooO0oO.OooO00o();
        owner.OooO0oo.OooO00o();
        owner.OooO.OooO00o();
    }

    /**
     * From here on, each callback's parameters are unused and its body is empty.
     */
    @Override
    public final void zzb(zzbf value, int code) {
    }

    @Override
    public final void zzc(zzak value, int code) {
    }

    @Override
    public final void zzd(zzbn value) {
    }

    @Override
    public final void zze(zzan value) {
    }

    @Override
    public final void zzf(boolean flag) {
    }

    @Override
    public final void zzg(zzax value) {
    }

    @Override
    public final void zzh(boolean flag, int code) {
    }

    @Override
    public final void zzi(int code) {
    }

    @Override
    public final void zzj(boolean flag, int code) {
    }

    @Override
    public final void zzk(int code) {
    }

    @Override
    public final void zzl(boolean flag) {
    }

    @Override
    public final void zzm(zzau value) {
    }

    @Override
    public final void zzn(zzau value) {
    }

    @Override
    public final void zzo(zzba first, zzba second, int code) {
    }

    @Override
    public final void zzp(zzav value) {
    }

    @Override
    public final void zzq(int code) {
    }

    @Override
    public final void zzr(float level) {
    }

    @Override
    public final void zzs(boolean flag) {
    }

    @Override
    public final void zzt(zzbv value) {
    }

    @Override
    public final void zzu(int first, int second) {
    }
}
