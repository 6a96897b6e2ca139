/*
 * Watches two VPN-related app ops on Android 11 (API 30) and later, and writes timing values into
 * maps passed in from outside. zza registers an AppOpActiveListener for the ops, on the given
 * executor. zzb, zzc and zzd first refresh lastActiveTime while the op is active. zzb then also
 * reads the active span and the pending count into the map. All timing fields are read and written
 * under the object's monitor. The shown code only reads isActive and baseTime.
 */
package unnamed;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.google.android.gms.internal.ads.zzgdd;
import com.google.android.gms.internal.ads.zzgnb;
import com.google.android.gms.internal.ads.zzgzo;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public final class AppOpsWatcher implements zzgnb, zzgdd {
    /**
     * These two op names are the ones passed to startWatchingActive.
     */
    public static final String[] VPN_OP_NAMES = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public final Context context;
    public final ExecutorService executor;
    public long baseTime = 0L;
    public long lastActiveTime = 0L;
    /**
     * -1 marks "no value". zzb resets the count to -1 after reading it, so each count is reported
     * only once.
     */
    public long pendingCount = -1L;
    public boolean isActive = false;

    public AppOpsWatcher(Context context, ExecutorService executor, String[] opNames) {
        this.context = context;
        this.executor = executor;
    }

    /**
     * Each of zzb, zzc and zzd calls this first, so lastActiveTime is current before any value is
     * read.
     */
    public final void updateLastActiveTime() {
        synchronized (this) {
            if (this.isActive) {
                this.lastActiveTime = System.currentTimeMillis();
            }
        }
    }

    @Override
    public final ListenableFuture zza() {
        // AppOpsManager.startWatchingActive exists only from API 30. On older versions the method
        // returns zzgzo.zzb() and registers nothing.
        if (Build.VERSION.SDK_INT < 30) {
            return zzgzo.zzb();
        }
        return zzgzo.zze(() -> {
            AppOpActiveListener listener = new AppOpActiveListener(this);
            try {
                Object systemService = this.context.getSystemService("appops");
                // A missing system service is turned into an exception so that it ends up in the
                // same catch as a failed registration.
                if (systemService == null) {
                    throw new NullPointerException();
                }
                ((AppOpsManager) systemService).startWatchingActive(VPN_OP_NAMES, this.executor, listener);
            } catch (Throwable ignored) {
                // Watching is best effort
            }
        }, this.executor);
    }

    @Override
    public final void zzb(Map map) {
        updateLastActiveTime();
        long activeDuration;
        synchronized (this) {
            // The span is the active period up to now. For example, baseTime 1000 and
            // lastActiveTime 4000 give 3000. When the op is inactive the value is -1.
            activeDuration = this.isActive ? this.lastActiveTime - this.baseTime : -1L;
        }
        map.put("vs", activeDuration);
        long j;
        // The read and the reset happen under one lock, so two concurrent zzb calls cannot both
        // report the same count.
        synchronized (this) {
            j = this.pendingCount;
            this.pendingCount = -1L;
        }
        map.put("vf", j);
    }

    @Override
    public final void zzc(Map map, Context context, View view) {
        updateLastActiveTime();
    }

    @Override
    public final void zzd(Map map) {
        updateLastActiveTime();
    }
}
