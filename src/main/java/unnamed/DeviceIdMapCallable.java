/*
 * Builds a map from each configured device id to the value zzch.zza computes for it, wrapped in
 * zzfds. The ids come from a comma-separated flag. An empty map is returned when that flag is null
 * or empty or when the device's SDK level is below a configured minimum.
 */
package unnamed;

import android.os.Build;

import com.google.android.gms.ads.internal.client.zzbd;
import com.google.android.gms.ads.internal.util.zzch;
import com.google.android.gms.internal.ads.zzbgv;
import com.google.android.gms.internal.ads.zzbhe;
import com.google.android.gms.internal.ads.zzfds;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class DeviceIdMapCallable implements Callable {
    public static final DeviceIdMapCallable INSTANCE = new DeviceIdMapCallable();

    @Override
    public final Object call() {
        HashMap map = new HashMap();
        zzbgv listFlag = zzbhe.zzat;
        String string = (String) zzbd.zzc().zzd(listFlag);
        if (string == null || string.isEmpty()) {
            return new zzfds(map);
        } else {
            int i = Build.VERSION.SDK_INT;
            zzbgv minSdkFlag = zzbhe.zzau;

            // A device exactly at the minimum level proceeds to build the map.
            if (i < (Integer) zzbd.zzc().zzd(minSdkFlag)) {
                return new zzfds(map);
            } else {
                // A limit of -1 keeps trailing empty entries, so "a,,b," gives four ids, two of
                // them empty strings; a repeated id collapses into one key.
                String[] ids = string.split(",", -1);

                for (String deviceId : ids) {
                    map.put(deviceId, zzch.zza(deviceId));
                }

                return new zzfds(map);
            }
        }
    }
}
