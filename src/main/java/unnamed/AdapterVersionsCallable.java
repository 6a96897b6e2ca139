/*
 * Builds a Bundle of version strings for each adapter named in a semicolon-separated setting read
 * through zzbd.zzc().zzd(zzbhe.zzbX), and returns it wrapped in a zzetq. For each name,
 * collector.OooO0O0 yields a zzfki; its zzC() and zzB() values become "sdk_version" and
 * "adapter_version" in a nested Bundle stored under that name. When the zznc flag is on, the sdk
 * version is read only if collector.OooO0OO.zze() is true, and the result is also stored in
 * collector.OooO0Oo.OooO0O0.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzbwh;
import com.google.android.gms.internal.ads.zzetp;
import com.google.android.gms.internal.ads.zzetq;
import com.google.android.gms.internal.ads.zzfjr;
import com.google.android.gms.internal.ads.zzfki;

import java.util.Arrays;
import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class AdapterVersionsCallable implements Callable {
    public final zzetp collector;

    public AdapterVersionsCallable(zzetp collector) {
        this.collector = collector;
    }

    @Override
    public final Object call() {
        // An empty setting still splits into one element, the empty string, which is looked up
        // like any other name.
        String[] split = ((String) zzbd.zzc().zzd(zzbhe.zzbX)).split(";");
        Bundle bundle = new Bundle();
        for (String adapterName : Arrays.asList(split)) {
            try {
                // A zzfjr thrown here or by zzn() drops the whole adapter, so no entry is put for
                // this name.
                zzfki zzc = collector.OooO0O0.zza(adapterName, new JSONObject());
                zzc.zzn();
                boolean z = collector.OooO0OO.zze();
                Bundle bundle2 = new Bundle();
                if (!((Boolean) zzbd.zzc().zzd(zzbhe.zznc)).booleanValue() || z) {
                    try {
                        zzbwh zzC = zzc.zzC();
                        if (zzC != null) {
                            bundle2.putString("sdk_version", zzC.toString());
                        }
                    } catch (zzfjr unused) {
                    }
                }
                // A failure reading either version leaves out only that key; the nested bundle is
                // still stored, even if it ends up empty.
                try {
                    zzbwh zzB = zzc.zzB();
                    if (zzB != null) {
                        bundle2.putString("adapter_version", zzB.toString());
                    }
                } catch (zzfjr unused2) {
                }
                bundle.putBundle(adapterName, bundle2);
            } catch (zzfjr unused3) {
            }
        }
        zzetq zzetq = new zzetq(bundle);
        if (((Boolean) zzbd.zzc().zzd(zzbhe.zznc)).booleanValue()) {
            collector.OooO0Oo.OooO0O0 = zzetq;
        }
        return zzetq;
    }
}
