/*
 * Singleton with two unrelated jobs. get builds a data-transport scheduler config from a system
 * clock and entries for the DEFAULT, HIGHEST and VERY_LOW priorities. zza turns a binder into the
 * ads settings-manager creator interface and prefers an implementation in the same process.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.gms.ads.internal.client.zzdc;

import j$.util.DesugarCollections;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;

public final class SchedulerConfigSupplier implements Provider4, com.google.android.gms.ads.internal.util.client.zzq {
    public static final SchedulerConfigSupplier INSTANCE = new SchedulerConfigSupplier();

    @Override
    public Object get() {
        SchedulerConfig config;
        SystemTimeSource clock = new SystemTimeSource();
        HashMap configMap = new HashMap();
        configMap.put(Priority.DEFAULT, new com.google.android.datatransport.runtime.scheduling.jobscheduling.OooO0O0(30000L, 86400000L, Collections.EMPTY_SET));
        configMap.put(Priority.HIGHEST, new com.google.android.datatransport.runtime.scheduling.jobscheduling.OooO0O0(1000L, 86400000L, Collections.EMPTY_SET));
        // Only VERY_LOW carries a flag set, an unmodifiable set holding just DEVICE_IDLE.
        configMap.put(Priority.VERY_LOW, new com.google.android.datatransport.runtime.scheduling.jobscheduling.OooO0O0(86400000L, 86400000L, DesugarCollections.unmodifiableSet(new HashSet(Arrays.asList(SchedulerConfig.Flag.DEVICE_IDLE)))));
        // If Priority declares more values than the three entries above, an error is logged and
        // null is returned in place of a config.
        if (configMap.keySet().size() < Priority.values().length) {
            Logger2.reportError("Not all priorities have been configured");
            config = null;
        } else {
            new HashMap();
            config = new com.google.android.datatransport.runtime.scheduling.jobscheduling.OooO00o(clock, configMap);
        }
        return config;
    }

    @Override
    public Object zza(Object client) {
        IBinder iBinder = (IBinder) client;
        // A null binder yields null.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns the local object when the binder lives in this process;
        // otherwise a new zzdc is built around the binder.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        return (localInterface instanceof zzdc) ? (zzdc) localInterface : new zzdc(iBinder);
    }
}
