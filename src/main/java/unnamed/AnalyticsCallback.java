package unnamed;

import android.os.Bundle;

public interface AnalyticsCallback {
    void onEvent(String source, String eventName, Bundle bundle);
}
