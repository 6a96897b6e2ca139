/*
 * Analytics entry points: open a named session with a callback, log sourced events, set the user
 * id and build properties.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public interface AnalyticsBridge {
    AnalyticsSession createSession(String name, SessionCallback callback);

    void logEvent(String source, String eventName, Bundle params);

    void setUserId(String userId);

    Map<String, Object> buildProperties(boolean enabled);
}
