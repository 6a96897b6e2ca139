/*
 * Adapts a zzez instance to the zzlk interface: each overridden method forwards its arguments to
 * one zzez method and returns that method's result unchanged, keeping no state beyond the wrapped
 * instance. Several calls go to a method of a different name, such as zze to zzd and zzm to zzu,
 * and those pairings are set only here.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzez;
import com.google.android.gms.measurement.internal.zzjp;
import com.google.android.gms.measurement.internal.zzjq;
import com.google.android.gms.measurement.internal.zzlk;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements zzlk {
    /**
     * The single delegate every call goes to; it is stored as given with no null check, so a null
     * here fails on the first forwarded call.
     */
    public final zzez analytics;

    public AnalyticsBridge(zzez analytics) {
        this.analytics = analytics;
    }

    @Override
    public final int zzr(String str) {
        return this.analytics.zzF(str);
    }

    @Override
    public final long zzl() {
        return this.analytics.zzz();
    }

    @Override
    public final Object zzx(int i) {
        return this.analytics.zzJ(i);
    }

    @Override
    public final Map zzd(String str, String str2, boolean z) {
        return this.analytics.zzC(str, str2, z);
    }

    @Override
    public final List zzq(String str, String str2) {
        return this.analytics.zzn(str, str2);
    }

    @Override
    public final String zzh() {
        return this.analytics.zzA();
    }

    @Override
    public final String zzi() {
        return this.analytics.zzB();
    }

    @Override
    public final String zzj() {
        return this.analytics.zzy();
    }

    @Override
    public final String zzk() {
        return this.analytics.zzx();
    }

    @Override
    public final void zzf(zzjq listener) {
        this.analytics.zzf(listener);
    }

    @Override
    public final void zzg(zzjq listener) {
        this.analytics.zzg(listener);
    }

    @Override
    public final void zze(zzjp callback) {
        this.analytics.zzd(callback);
    }

    @Override
    public final void zzm(String str) {
        this.analytics.zzu(str);
    }

    @Override
    public final void zzn(String str) {
        this.analytics.zzv(str);
    }

    @Override
    public final void zzb(String str, String str2, Bundle bundle, long j, long j2) {
        // Only the first long is passed on: zzj always receives 0L as its last argument, whatever
        // value j2 holds.
        this.analytics.zzj(str, str2, bundle, j, 0L);
    }

    @Override
    public final void zzp(String str, String str2, Bundle bundle) {
        this.analytics.zzm(str, str2, bundle);
    }

    @Override
    public final void zza(String str, String str2, Bundle bundle) {
        this.analytics.zzi(str, str2, bundle);
    }

    @Override
    public final void zzo(Bundle bundle) {
        this.analytics.zzl(bundle);
    }
}
