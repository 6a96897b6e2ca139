/*
 * Holds the settings for a tracking client, including session, device, endpoint, token and the
 * event meter list, and offers debug logging under the tag Sailfish, gated by a single flag.
 */
package unnamed;

import android.util.Log;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TrackingConfig {
    private static final String TAG = "Sailfish";

    public final boolean debugEnabled;
    public final String sessionId;
    public final String deviceId;
    /**
     * token is the only non-final field, so it can be replaced after construction.
     */
    public String token;
    public final String region;
    public final List<MeterConfig> events;
    public final String name;
    public final String appVersion;
    public final String channel;
    public final AppConfig3 config;
    public final String endpoint;

    public TrackingConfig(
            String sessionId,
            String deviceId,
            String appVersion,
            String channel, AppConfig3 config, String endpoint,
            String token,
            String region, String name,
            List<MeterConfig> events,
            boolean debugEnabled
    ) {
        // Runs before any field is set, passing sessionId, deviceId, endpoint and name to
        // NullCheckUtils.requireAllNonNull; the other arguments are stored as given, including the
        // events list reference.
        NullCheckUtils.requireAllNonNull(sessionId, deviceId, endpoint, name);

        this.sessionId = sessionId;
        this.deviceId = deviceId;
        this.appVersion = appVersion;
        this.channel = channel;
        this.config = config;
        this.endpoint = endpoint;
        this.token = token;
        this.region = region;
        this.name = name;
        this.events = events;
        this.debugEnabled = debugEnabled;
    }

    public final void logDebug(Function0<String> msg) {
        // The message supplier runs only when debugEnabled is true, so no string is built
        // otherwise; logError follows the same rule.
        if (!debugEnabled) return;
        Log.d(TAG, msg.invoke());
    }

    public final void logError(Throwable t, Function0<String> msg) {
        if (!debugEnabled) return;
        Log.e(TAG, msg.invoke(), t);
    }
}
