package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Sends events to Firebase Analytics, creating the shared instance lazily on first use.
 */
public final class AnalyticsLogger2 {
    public static void logEvent(HashMap params, String eventName) {
        // Double-checked lock so the instance is created once even with concurrent callers.
        if (ServiceLocator2.analytics == null) {
            synchronized (ServiceLocator2.LOCK) {
                if (ServiceLocator2.analytics == null) {
                    AppContextHolder2 instance = AppContextHolder2.getInstance();
                    instance.ensureInitialized();
                    Context appContext = instance.context;
                    ServiceLocator2.analytics = FirebaseAnalytics.getInstance(appContext);
                }

            }
        }
        FirebaseAnalytics instance = ServiceLocator2.analytics;
        // Each map entry becomes a bundle entry; an empty map sends the event without parameters.
        Pair[] pairs = (Pair[]) MapsKt.toList(params).toArray(new Pair[0]);
        Bundle event = BundleFactory2.fromPairs(Arrays.copyOf(pairs, pairs.length));
        instance.OooO00o_4.zzh(eventName, event);
    }

    /**
     * Logs eventName with "_create" appended, e.g. "home" becomes "home_create"; failures are
     * printed, never thrown.
     */
    public static void logCreateEvent(String eventName) {
        try {
            if (ServiceLocator2.analytics == null) {
                synchronized (ServiceLocator2.LOCK) {
                    if (ServiceLocator2.analytics == null) {
                        AppContextHolder2 holder = AppContextHolder2.getInstance();
                        holder.ensureInitialized();
                        Context appContext = holder.context;
                        ServiceLocator2.analytics = FirebaseAnalytics.getInstance(appContext);
                    }

                }
            }

            FirebaseAnalytics instance = ServiceLocator2.analytics;
            String createEventName = eventName.concat("_create");
            Bundle bundle = BundleFactory2.empty();
            instance.OooO00o_4.zzh(createEventName, bundle);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
