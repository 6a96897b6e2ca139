/*
 * Fragment lifecycle callbacks that report page visits and quits. On resume, it looks up a page
 * name for the fragment's class. If there is one, it stores the start time under the class name
 * and then tracks a visit with the fragment's headers. On pause, it tracks a quit with the
 * fragment's page params. Fragments with a null or empty page name are skipped, and fragments that
 * do not implement RequestParamsProvider pass null.
 */
package unnamed;

import android.os.SystemClock;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentTraceCallbacks extends FragmentLifecycleAdapter {

    @Override
    public final void onFragmentPaused(FragmentManager fragmentManager, Fragment fragment) {
        // The getClass calls serve as null checks on the arguments from the framework.
        fragmentManager.getClass();
        fragment.getClass();
        super.onFragmentPaused(fragmentManager, fragment);
        PageTrackHelper pagetrackhelper = PageTrackHelper.INSTANCE;
        Class<?> cls = fragment.getClass();
        pagetrackhelper.getClass();
        String pageName = PageTrackHelper.getPageName(cls);
        if (pageName != null && pageName.length() > 0) {
            String str = pageName;
            RequestParamsProvider requestParamsProvider = fragment instanceof RequestParamsProvider ? (RequestParamsProvider) fragment : null;
            PageTrackHelper.trackPageQuit(fragment.getClass(), str, requestParamsProvider != null ? requestParamsProvider.getPageParams() : null);
        }
    }

    @Override
    public final void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.getClass();
        fragment.getClass();
        super.onFragmentResumed(fragmentManager, fragment);
        PageTrackHelper pagetrackhelper = PageTrackHelper.INSTANCE;
        Class<?> cls = fragment.getClass();
        pagetrackhelper.getClass();
        String pageName = PageTrackHelper.getPageName(cls);
        if (pageName != null && pageName.length() > 0) {
            String str = pageName;
            // elapsedRealtime keeps counting through deep sleep and is not affected by wall-clock
            // changes.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            Class<?> cls2 = fragment.getClass();
            // The entry is keyed by class name, so fragments of the same class share one entry,
            // and each resume overwrites the earlier time.
            PageTrackHelper.pageStartTimes.put(cls2.getName(), Long.valueOf(elapsedRealtime));
            RequestParamsProvider requestParamsProvider = fragment instanceof RequestParamsProvider ? (RequestParamsProvider) fragment : null;
            PageTrackHelper.trackPageVisit(fragment.getClass(), str, requestParamsProvider != null ? requestParamsProvider.getHeaders() : null);
        }
    }

}
