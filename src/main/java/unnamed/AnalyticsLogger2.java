/*
 * Sends analytics events through the shared FirebaseAnalytics instance: logEvent turns a parameter
 * map into an event Bundle, and logCreateEvent sends an event with no parameters whose name gets a
 * "_create" suffix.
 */
package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.HashMap;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class AnalyticsLogger2 {
    public static void logEvent(HashMap params, String eventName) {
        // The shared instance is created once, on first use, by ServiceLocator2.
        FirebaseAnalytics instance = ServiceLocator2.getAnalytics();
        // The map is flattened into key/value pairs for bundleOf; a value of a type Bundle cannot
        // hold makes bundleOf throw, and nothing here catches it.
        Pair[] pairs = (Pair[]) MapsKt.toList(params).toArray(new Pair[0]);
        Bundle event = BundleKt.bundleOf(Arrays.copyOf(pairs, pairs.length));
        instance.logEvent(eventName, event);
    }

    public static void logCreateEvent(String eventName) {
        try {
            FirebaseAnalytics instance = ServiceLocator2.getAnalytics();
            // For example "share" becomes "share_create"; any failure here, including a null name,
            // is only printed and never reaches the caller.
            String createEventName = eventName.concat("_create");
            Bundle bundle = new Bundle();
            instance.logEvent(createEventName, bundle);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
