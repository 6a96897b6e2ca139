/*
 * Reads four numeric billing runtime flags through provider objects, with the fixed defaults 2.0,
 * 3, 100 and 60000. Each getter is synchronized on the class, so only one lookup runs at a time.
 */
package unnamed;

import android.content.Context;

import com.android.billingclient.api.zzeo;
import com.android.billingclient.api.zzep;
import com.android.billingclient.api.zzeq;
import com.android.billingclient.api.zzer;

public final class BillingRuntimeFlags {
    public static synchronized double getDoubleFlag(Context context) {
        return ((Double) getFlagOrDefault(new zzer(context), 2.0)).doubleValue();
    }

    public static synchronized long getRetryLimit(Context context) {
        return ((Long) getFlagOrDefault(new zzeq(context), 3L)).longValue();
    }

    public static synchronized long getMaxItems(Context context) {
        return ((Long) getFlagOrDefault(new zzeo(context), 100L)).longValue();
    }

    public static synchronized long getTimeoutMillis(Context context) {
        return ((Long) getFlagOrDefault(new zzep(context), 60000L)).longValue();
    }

    /**
     * Any exception from the provider is logged and the default is returned. The Object result is
     * cast by its caller, so a provider must yield a Double or a Long that matches the default's
     * type.
     */
    public static Object getFlagOrDefault(ValueProvider4 valueProvider, Number number) {
        try {
            return valueProvider.zza();
        } catch (Exception e) {
            com.google.android.gms.internal.play_billing.zzc.zzn("RuntimeFlags", "Fail to get the runtime flags: ".concat(e.toString()));
            return number;
        }
    }
}
