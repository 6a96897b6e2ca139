/*
 * Shows the privacy policy on activity resume while PrivacyPolicyManager reports a new version,
 * then unregisters itself from the application once none is reported.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

public final class ActivityResumeUnregisterCallback extends ActivityLifecycleAdapter
{
    @Override
    public final void onActivityResumed(Activity activity)
    {
        activity.getClass();

        PrivacyPolicyManager manager = PrivacyPolicyManager.INSTANCE;
        if(manager.hasNewPolicyVersion())
        {
            PrivacyPolicyManager.showPolicyIfNeeded(activity);
        }
        // Re-checked after showing, so unregistering can happen in the same resume.
        if(!manager.hasNewPolicyVersion())
        {
            Context appContext = AppUtils.getAppContext();
            // Without an Application context nothing is unregistered and the callback keeps
            // running.
            if (!(appContext instanceof Application))
            {
                appContext = null;
            }
            Application app = (Application) appContext;
            if (app != null)
            {
                app.unregisterActivityLifecycleCallbacks(this);
            }
        }
    }
}
