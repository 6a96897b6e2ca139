/*
 * Records page visits and quits for activities that have a page name, and keeps fragment lifecycle
 * callbacks attached to each FragmentActivity while it lives. Creation registers a
 * FragmentTraceCallbacks, recursive over child fragments, and stores it in
 * PageTrackHelper.pageInfoCache. Pre-destroy removes it under the same key and unregisters it.
 * Resume stores a start time in PageTrackHelper.pageStartTimes and reports a visit. Pause reports
 * a quit.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;

import androidx.fragment.app.FragmentActivity;

public final class ActivityTrackingCallbacks extends ActivityLifecycleAdapter {

    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            FragmentTraceCallbacks callbacks = new FragmentTraceCallbacks();
            // The callbacks are keyed by activity class name plus instance identity, and pre-destroy
            // removes them with that same key.
            PageTrackHelper.pageInfoCache.put(fragmentActivity.getClass().getName() + "@" + System.identityHashCode(fragmentActivity), callbacks);
            fragmentActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(callbacks, true);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        String pageName = PageTrackHelper.getPageName(activity.getClass());
        // An empty page name is folded into null, so pages without a name are never reported as
        // quits.
        if (pageName == null || pageName.length() <= 0) {
            pageName = null;
        }
        if (pageName != null) {
            Class clazz = activity.getClass();
            // Only activities implementing RequestParamsProvider supply page params; others report
            // null.
            RequestParamsProvider provider = activity instanceof RequestParamsProvider ? (RequestParamsProvider) activity : null;
            PageTrackHelper.trackPageQuit(clazz, pageName, provider != null ? provider.getPageParams() : null);
        }
    }

    @Override
    public final void onActivityPreDestroyed(Activity activity) {
        super.onActivityPreDestroyed(activity);
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            try {
                // Any failure here is printed and swallowed so destruction is not interrupted;
                // when nothing was stored (non-created or already removed), unregistering is
                // skipped.
                FragmentLifecycleAdapter callbacks = PageTrackHelper.pageInfoCache.remove(fragmentActivity.getClass().getName() + "@" + System.identityHashCode(fragmentActivity));
                if (callbacks != null) {
                    fragmentActivity.getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(callbacks);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String activityName = activity.getClass().getName();
        String pageName = PageTrackHelper.getPageName(activity.getClass());
        if (pageName == null || pageName.length() <= 0) {
            pageName = null;
        }
        if (pageName != null) {
            // The start time is keyed by class name only, not the identity key, and uses
            // elapsedRealtime, which wall-clock changes do not move.
            PageTrackHelper.pageStartTimes.put(activityName, SystemClock.elapsedRealtime());
            Class clazz = activity.getClass();
            RequestParamsProvider provider = activity instanceof RequestParamsProvider ? (RequestParamsProvider) activity : null;
            // Visits carry the provider's headers, whereas quits carry its page params.
            PageTrackHelper.trackPageVisit(clazz, pageName, provider != null ? provider.getHeaders() : null);
        }
    }
}
