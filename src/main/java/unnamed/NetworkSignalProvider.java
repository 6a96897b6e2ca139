/*
 * Adds network details to an ads signal map. zza registers a default-network callback on the
 * executor so that a NetworkCapabilitiesTracker bound to this provider can follow the default
 * network. zzb copies the current capabilities into the map under "ntc" and a transport code under
 * "nt". networkCapabilities starts as null and is only read under the object's lock. zzc and zzd
 * add nothing to the map.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.ads.zzgdd;
import com.google.android.gms.internal.ads.zzgnb;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class NetworkSignalProvider implements zzgnb, zzgdd {
    public final Context context;
    public final ExecutorService executor;
    public NetworkCapabilities networkCapabilities = null;

    public NetworkSignalProvider(Context context, ExecutorService executorService) {
        this.context = context;
        this.executor = executorService;
    }

    @Override
    public final ListenableFuture zza() {
        // registerDefaultNetworkCallback exists only from API 24, so older devices get zzgzo.zzb()
        // and no callback is registered.
        if (Build.VERSION.SDK_INT < 24) {
            return zzgzo.zzb();
        }
        return zzgzo.zze(() -> {
            if (Build.VERSION.SDK_INT >= 24) {
                NetworkCapabilitiesTracker networkCapabilitiesTracker = new NetworkCapabilitiesTracker(this);
                // A failed registration is swallowed inside the task, so the returned future still
                // completes and "ntc" stays null.
                try {
                    ((ConnectivityManager) this.context.getSystemService("connectivity")).registerDefaultNetworkCallback(networkCapabilitiesTracker);
                } catch (Throwable e) {
                    // Registration failures are ignored; the capabilities simply stay unset.
                }
            }
        }, this.executor);
    }

    @Override
    public final void zzb(Map map) {
        NetworkCapabilities capabilities;
        synchronized (this) {
            capabilities = this.networkCapabilities;
        }
        map.put("ntc", capabilities);
        long j;
        synchronized (this) {
            NetworkCapabilities networkCapabilities = this.networkCapabilities;
            // Transport 4 (VPN) is checked first, so VPN over Wi-Fi gives 2, plain Wi-Fi (1) gives
            // 1 and cellular (0) gives 0; any other transport, or capabilities still null, gives
            // -1.
            j = networkCapabilities != null ? networkCapabilities.hasTransport(4) ? 2L : networkCapabilities.hasTransport(1) ? 1L : networkCapabilities.hasTransport(0) ? 0L : -1L : -1L;
        }
        map.put("nt", Long.valueOf(j));
    }

    @Override
    public final void zzc(Map map, Context context, View view) {
    }

    @Override
    public final void zzd(Map map) {
    }
}
