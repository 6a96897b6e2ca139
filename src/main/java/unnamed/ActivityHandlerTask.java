/*
 * Holds an activity handler and an Adjust event so that running the task later passes both to the
 * handler's static Oooo0oO method.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustEvent;

public final class ActivityHandlerTask implements Runnable {
    public final ActivityHandler handler;
    public final AdjustEvent event;

    public ActivityHandlerTask(ActivityHandler activityHandler, AdjustEvent adjustEvent) {
        this.handler = activityHandler;
        this.event = adjustEvent;
    }

    @Override
    public final void run() {
        ActivityHandler.Oooo0oO(this.handler, this.event);
    }
}
