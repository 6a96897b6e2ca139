package unnamed;

import android.content.Context;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.LogLevel;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Sends Adjust events and queues those tracked before the SDK is initialized.
 */
public final class AdjustTracker {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final CopyOnWriteArrayList<AdjustEvent> pendingEvents = new CopyOnWriteArrayList<>();

    // Maps an event name to its Adjust event token; unknown names are returned unchanged.
    public static String getEventToken(String name) {
        switch (name) {
            case "user_active7d":
                return "gw2y16";
            case "retention_d2":
                return "2flvh8";
            case "retention_d3":
                return "mfjt2a";
            case "retention_d7":
                return "pwqprn";
            case "user_active":
                return "epnpdk";
            case "af_complete_registration":
                return "kz1c5o";
            case "af_set_customer_user_id":
                return "2kuo68";
            case "click_reward":
                return "e9k5tv";
            case "done_reward":
                return "53st99";
            case "click_purchase":
                return "2jvv8n";
            case "app_open":
                return "ttm9ai";
            case "done_purchase":
                return "aqwzg3";
            case "auth_sysnotice":
                return "782hlr";
            case "user_quran":
                return "z0lcmb";
            case "user_track":
                return "qsizfq";
            case "user_ummah":
                return "2nsjcv";
            case "user_location":
                return "9uarzo";
            case "afeventlogin":
                return "4doinl";
            default:
                break;
        }
        return name;
    }

    public static void init(Context context) {
        // Uses the production environment with verbose logging and allows sending while the app is
        // in the background.
        AdjustConfig adjustConfig = new AdjustConfig(context, new AppConfig4().adjustAppToken(), "production");
        adjustConfig.setLogLevel(LogLevel.VERBOSE);
        adjustConfig.enableSendingInBackground();
        Adjust.initSdk(adjustConfig);
        // Set before the queue is drained; trackEvent sends an event it queued meanwhile itself.
        initialized.set(true);
        // Each queued event is sent by whoever removes it, so none is sent twice or dropped.
        CopyOnWriteArrayList<AdjustEvent> copyOnWriteArrayList = pendingEvents;
        if (!copyOnWriteArrayList.isEmpty()) {
            for (AdjustEvent trackEvent : copyOnWriteArrayList) {
                if (copyOnWriteArrayList.remove(trackEvent)) Adjust.trackEvent(trackEvent);
            }
        }
        // The app read the Adjust device id here (Adjust.getAdid with a callback that stored it).
        // The Adjust stand-in in stubs/ has no getAdid and sends nothing, so adid stays null.
    }

    /** The Adjust device id, once read; null until then (always, on the stand-in). */
    public static volatile String adid;

    public static String getAdid() {
        return adid;
    }

    // Events tracked before initialization are queued and sent by init().
    public static void trackEvent(AdjustEvent event) {
        // Events are sent at once only after init has set the flag.
        if (initialized.get()) {
            Adjust.trackEvent(event);
            return;
        }
        pendingEvents.add(event);
        if (initialized.get() && pendingEvents.remove(event)) Adjust.trackEvent(event);
    }
}
