/*
 * Forwards each bundle result to the sink's logEvent, with clx and _ae as the first two arguments.
 */
package unnamed;

import android.os.Bundle;

public final class AnalyticsEventLogger implements BundleCallback {
    public final AnalyticsSink sink;

    public AnalyticsEventLogger(AnalyticsSink analyticsSink) {
        this.sink = analyticsSink;
    }

    @Override
    public final void onResult(Bundle bundle) {
        this.sink.logEvent("clx", "_ae", bundle);
    }
}
