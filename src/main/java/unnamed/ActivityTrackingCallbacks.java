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
            PageFragmentCallbacks callbacks = new PageFragmentCallbacks();
            // The callbacks are keyed by activity class name, and pre-destroy removes them with
            // that same key.
            PageTracker.fragmentCallbacks.put(fragmentActivity.getClass().getName(), callbacks);
            fragmentActivity.getSupportFragmentManager().OoooOOo(callbacks, true);
        }
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        String pageName = PageTracker.pageNameOf(activity.getClass());
        // An empty page name counts as untracked, so nothing is reported.
        if (pageName == null || pageName.length() <= 0) {
            pageName = null;
        }
        if (pageName != null) {
            Class clazz = activity.getClass();
            RequestParamsProvider provider = activity instanceof RequestParamsProvider ? (RequestParamsProvider) activity : null;
            // Pause reports the provider's params, while resume reports its headers.
            PageTracker.reportPagePaused(clazz, pageName, provider != null ? provider.getPageParams() : null);
        }
    }

    @Override
    public final void onActivityPreDestroyed(Activity activity) {
        super.onActivityPreDestroyed(activity);
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            // Unregistering must not break activity teardown, so any failure is only printed.
            try {
                FragmentLifecycleAdapter callbacks = PageTracker.fragmentCallbacks.remove(fragmentActivity.getClass().getName());
                if (callbacks != null) {
                    fragmentActivity.getSupportFragmentManager().o00O0O(callbacks);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        String activityName = activity.getClass().getName();
        String pageName = PageTracker.pageNameOf(activity.getClass());
        if (pageName == null || pageName.length() <= 0) {
            pageName = null;
        }
        if (pageName != null) {
            // The resume time is stored before the resume report, keyed by class name.
            PageTracker.resumeTimes.put(activityName, SystemClock.elapsedRealtime());
            Class clazz = activity.getClass();
            RequestParamsProvider provider = activity instanceof RequestParamsProvider ? (RequestParamsProvider) activity : null;
            PageTracker.reportPageResumed(clazz, pageName, provider != null ? provider.getHeaders() : null);
        }
    }
}
