/*
 * Every activity lifecycle callback here does nothing but call getClass() on its arguments, so a
 * null activity throws a NullPointerException and no other work is done. Only onActivityStarted is
 * not final, so a subclass can give it a body.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleAdapter2 implements Application.ActivityLifecycleCallbacks
{
    @Override
    public final void onActivityCreated(final Activity activity, final Bundle bundle)
    {
        activity.getClass();
    }

    @Override
    public final void onActivityDestroyed(final Activity activity)
    {
        activity.getClass();
    }

    @Override
    public final void onActivityPaused(final Activity activity)
    {
        activity.getClass();
    }

    @Override
    public final void onActivityResumed(final Activity activity)
    {
        activity.getClass();
    }

    @Override
    public final void onActivitySaveInstanceState(final Activity activity, final Bundle bundle)
    {
        activity.getClass();
        // The bundle is null-checked only here; the bundle passed to onActivityCreated is not
        // checked.
        bundle.getClass();
    }

    @Override
    public void onActivityStarted(final Activity activity)
    {
        activity.getClass();
    }

    @Override
    public final void onActivityStopped(final Activity activity)
    {
        activity.getClass();
    }
}
