/*
 * Assembles string-keyed parameter maps from the injected version, app, package, playback,
 * network, video, view and lifecycle sources. buildParams creates a fresh HashMap with the shared
 * keys on each call. zzb returns that map as is, zzc may add vst, zzd adds lts, and zze returns a
 * map holding only a new Throwable under t. Because every method builds a new map, callers may
 * change the result without affecting later calls.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzaxg;
import com.google.android.gms.internal.ads.zzazn;
import com.google.android.gms.internal.ads.zzbac;
import com.google.android.gms.internal.ads.zzbad;
import com.google.android.gms.internal.ads.zzbal;
import com.google.android.gms.internal.ads.zzbar;
import com.google.android.gms.internal.ads.zzbat;
import com.google.android.gms.internal.ads.zzfvj;
import com.google.android.gms.internal.ads.zzfvx;
import com.google.android.gms.internal.ads.zzfxb;

import java.util.HashMap;
import java.util.Map;

public final class SignalParamsProvider implements zzfxb {
    public final zzfvj versionInfo;
    public final zzfvx appInfo;
    public final zzbar lifecycleInfo;
    public final zzbad packageInfo;
    public final zzazn networkInfo;
    public final zzbat videoStats;
    public final zzbal playbackStats;
    public final zzbac viewStats;

    public SignalParamsProvider(zzfvj versionInfo, zzfvx appInfo, zzbar lifecycleInfo, zzbad packageInfo, zzazn networkInfo, zzbat videoStats, zzbal playbackStats, zzbac viewStats) {
        this.versionInfo = versionInfo;
        this.appInfo = appInfo;
        this.lifecycleInfo = lifecycleInfo;
        this.packageInfo = packageInfo;
        this.networkInfo = networkInfo;
        this.videoStats = videoStats;
        this.playbackStats = playbackStats;
        this.viewStats = viewStats;
    }

    /**
     * The appInfo value is fetched once and reused for five keys, while its zzh() result is
     * fetched again for each of the three att keys.
     */
    public final HashMap buildParams() {
        HashMap map = new HashMap();
        zzaxg appInfoValue = this.appInfo.zzb();
        zzfvj versionInfoValue = this.versionInfo;
        map.put("v", versionInfoValue.zza());
        map.put("gms", versionInfoValue.zzc());
        map.put("gv", appInfoValue.zzd());
        map.put("int", appInfoValue.zzb());
        map.put("attts", appInfoValue.zzh().zzb());
        map.put("att", appInfoValue.zzh().zzd());
        map.put("attkid", appInfoValue.zzh().zzc());
        map.put("up", this.packageInfo.OooO00o);
        // A new Throwable is made on every build, so its stack trace records the call that built
        // this map.
        map.put("t", new Throwable());
        zzbal playbackStatsValue = this.playbackStats;
        // The network and video keys sit inside this check, so a null playbackStats drops them too
        // even when their own sources are set. For example, playbackStats null with networkInfo
        // set yields no nt key.
        if (playbackStatsValue != null) {
            map.put("tcq", playbackStatsValue.zze());
            map.put("tpq", playbackStatsValue.zzd());
            map.put("tcv", playbackStatsValue.zzf());
            map.put("tpv", playbackStatsValue.zzg());
            map.put("tchv", playbackStatsValue.zzi());
            map.put("tphv", playbackStatsValue.zzh());
            map.put("tcc", playbackStatsValue.zzj());
            map.put("tpc", playbackStatsValue.zzk());
            zzazn networkInfoValue = this.networkInfo;
            if (networkInfoValue != null) {
                map.put("nt", networkInfoValue.zzc());
            }
            zzbat videoStatsValue = this.videoStats;
            if (videoStatsValue != null) {
                map.put("vs", videoStatsValue.zzc());
                map.put("vf", videoStatsValue.zzd());
            }
        }
        return map;
    }

    @Override
    public final Map zzb() {
        return this.buildParams();
    }

    @Override
    public final Map zzc() {
        HashMap map = this.buildParams();
        zzbac viewStatsValue = this.viewStats;
        if (viewStatsValue != null) {
            map.put("vst", viewStatsValue.zzb());
        }
        return map;
    }

    @Override
    public final Map zzd() {
        HashMap map = this.buildParams();
        // lifecycleInfo is read without a null check, so zzd needs it set.
        map.put("lts", this.lifecycleInfo.zzc());
        return map;
    }

    @Override
    public final Map zze() {
        HashMap map = new HashMap();
        map.put("t", new Throwable());
        return map;
    }
}
