/*
 * Stamps SystemClock.elapsedRealtime times into PageTimeTracer's static maps, keyed by the
 * activity's simple class name, but only for pages that shouldReportPage accepts.
 * onActivityCreated sets the start time and clears the three later stamps. After that, the
 * post-created, post-started and post-resumed callbacks each record their stamp once per creation,
 * writing to pageResumeTimes, pageCreateTimes and pageInitTimes in that order. For a
 * FragmentActivity it also registers a FragmentLifecycleTracker and stores it in pageRuleMap.
 * onActivityPreDestroyed unregisters that tracker and clears all four maps for the page.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

// Records lifecycle timestamps for the pages that PageTimeTracer reports on.
public final class ActivityLifecycleTracker3 extends ActivityLifecycleAdapter implements Application.ActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        // Two live instances of one activity class share a single key, so a second creation
        // overwrites the first one's start time and wipes its later stamps.
        String simpleName = activity.getClass().getSimpleName();
        boolean shouldReport = PageTimeTracer.shouldReportPage(simpleName);
        if (shouldReport) {
            // The three removals below empty the later stamps so that the containsKey guards in
            // the post callbacks record fresh values for this creation, not values left from an
            // earlier one.
            PageTimeTracer.pageStartTimes.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
            PageTimeTracer.pageResumeTimes.remove(simpleName);
            PageTimeTracer.pageCreateTimes.remove(simpleName);
            PageTimeTracer.pageInitTimes.remove(simpleName);
        }
        if (shouldReport) {
            try {
                if (activity instanceof FragmentActivity) {
                    FragmentActivity fragmentActivity = (FragmentActivity) activity;
                    FragmentLifecycleTracker fragmentLifecycleTracker = new FragmentLifecycleTracker();
                    // The tracker is stored under the same simple name so onActivityPreDestroyed
                    // can find it and unregister it; passing true also covers nested child
                    // fragments.
                    PageTimeTracer.pageRuleMap.put(fragmentActivity.getClass().getSimpleName(), fragmentLifecycleTracker);
                    fragmentActivity.getSupportFragmentManager().registerFragmentLifecycleCallbacks(fragmentLifecycleTracker, true);
                }
                Intent intent = activity.getIntent();
                // The extras are read now and handed to ViewPostRunnable, which runs later on the
                // UI thread after onActivityCreated has returned.
                Bundle extras = intent != null ? intent.getExtras() : null;
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    if (decorView != null) {
                        decorView.post(new ViewPostRunnable(decorView, activity, extras));
                    }
                }
            } catch (Throwable e) {
                // The start time is already stored at this point, so a failure while registering
                // or posting loses only the fragment tracking and the posted work, never the
                // activity.
                e.printStackTrace();
            }
        }
    }

    @Override
    public final void onActivityPostCreated(Activity activity, Bundle bundle) {
        super.onActivityPostCreated(activity, bundle);
        String simpleName = activity.getClass().getSimpleName();
        // Post-created time goes into pageResumeTimes; the containsKey guard keeps only the first
        // value after creation.
        if (PageTimeTracer.shouldReportPage(simpleName) && !PageTimeTracer.pageResumeTimes.containsKey(simpleName)) {
            PageTimeTracer.pageResumeTimes.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
        }
    }

    @Override
    public final void onActivityPostResumed(Activity activity) {
        super.onActivityPostResumed(activity);
        String simpleName = activity.getClass().getSimpleName();
        // Post-resumed fires on every resume, e.g. after returning from another page; the guard
        // keeps only the first one, stored in pageInitTimes.
        if (PageTimeTracer.shouldReportPage(simpleName) && !PageTimeTracer.pageInitTimes.containsKey(simpleName)) {
            PageTimeTracer.pageInitTimes.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
        }
    }

    @Override
    public final void onActivityPostStarted(Activity activity) {
        super.onActivityPostStarted(activity);
        String simpleName = activity.getClass().getSimpleName();
        // Post-started also repeats on every restart; only the first after creation is kept, in
        // pageCreateTimes.
        if (PageTimeTracer.shouldReportPage(simpleName) && !PageTimeTracer.pageCreateTimes.containsKey(simpleName)) {
            PageTimeTracer.pageCreateTimes.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
        }
    }

    @Override
    public final void onActivityPreDestroyed(Activity activity) {
        super.onActivityPreDestroyed(activity);
        if (activity instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activity;
            try {
                // remove returns null when the page was not reported at creation, so nothing is
                // unregistered then.
                FragmentLifecycleAdapter callbacks = PageTimeTracer.pageRuleMap.remove(fragmentActivity.getClass().getSimpleName());
                if (callbacks != null) {
                    fragmentActivity.getSupportFragmentManager().unregisterFragmentLifecycleCallbacks(callbacks);
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        String simpleName = activity.getClass().getSimpleName();
        // These removals run for every activity, reported or not; removing a missing key does
        // nothing.
        PageTimeTracer.pageStartTimes.remove(simpleName);
        PageTimeTracer.pageResumeTimes.remove(simpleName);
        PageTimeTracer.pageCreateTimes.remove(simpleName);
        PageTimeTracer.pageInitTimes.remove(simpleName);
    }
}
