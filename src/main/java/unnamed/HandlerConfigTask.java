/*
 * Wraps a call that passes the stored config to the activity handler's static method, so that it
 * runs later on whatever executes this Runnable.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustConfig;

public final class HandlerConfigTask implements Runnable {
    public final ActivityHandler handler;
    public final AdjustConfig config;

    public HandlerConfigTask(ActivityHandler activityHandler, AdjustConfig adjustConfig) {
        this.handler = activityHandler;
        this.config = adjustConfig;
    }

    @Override
    public final void run() {
        ActivityHandler.OooO0oO(this.handler, this.config);
    }
}
