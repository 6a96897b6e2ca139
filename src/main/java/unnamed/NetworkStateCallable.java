/*
 * Callable that takes a snapshot of the device's telephony and connectivity state from the Context
 * held by its zzfbm source and packs it into a zzfbk. Operator and phone type come from
 * TelephonyManager. Connectivity details are read only when the network-state permission check
 * passes; otherwise sentinel values stand in. Each call queries the system services afresh.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import com.google.android.gms.ads.internal.util.zzs;
import com.google.android.gms.ads.internal.zzt;
import com.google.android.gms.internal.ads.zzfbk;
import com.google.android.gms.internal.ads.zzfbm;

import java.util.concurrent.Callable;

public final class NetworkStateCallable implements Callable {
    public final zzfbm source;

    public NetworkStateCallable(zzfbm source) {
        this.source = source;
    }

    @Override
    public final Object call() {
        Context context = this.source.OooO0O0;
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        String networkOperator = telephonyManager.getNetworkOperator();
        int phoneType = telephonyManager.getPhoneType();
        zzt.zzc();
        boolean hasNetworkStatePermission = zzs.zzF(context, "android.permission.ACCESS_NETWORK_STATE");
        // Stays -1 unless the permission is present and an active network exists, in which case it
        // holds the DetailedState ordinal.
        int network_state = -1;
        int network_type;
        boolean is_metered;
        if (hasNetworkStatePermission) {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            if (activeNetworkInfo != null) {
                network_type = activeNetworkInfo.getType();
                network_state = activeNetworkInfo.getDetailedState().ordinal();
            } else {
                // -1 tells "permission granted but no active network" apart from the -2 used when
                // the permission is missing.
                network_type = -1;
            }
            // Queried even when there is no active network.
            is_metered = connectivityManager.isActiveNetworkMetered();
        } else {
            // -2 marks that the network state permission is missing
            network_type = -2;
            is_metered = false;
        }
        return new zzfbk(networkOperator, network_type, zzt.zzf().zzm(context), phoneType, is_metered, network_state);
    }
}
