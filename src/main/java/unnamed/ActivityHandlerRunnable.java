/*
 * Runs the static ActivityHandler.OooOO0 on the stored handler when executed, so that call can be
 * posted to any executor.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;

public final class ActivityHandlerRunnable implements Runnable
{
    public final ActivityHandler activityHandler;
    public ActivityHandlerRunnable(ActivityHandler activityHandler)
    {
        this.activityHandler = activityHandler;
    }

    @Override
    public final void run()
    {
        ActivityHandler.OooOO0(this.activityHandler);
    }
}
