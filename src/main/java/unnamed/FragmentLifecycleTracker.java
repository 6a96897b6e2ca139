/*
 * Records elapsed-realtime timestamps as fragments move through their lifecycle. Timestamps are
 * keyed by the fragment's simple class name in PageTimeTracer's shared concurrent maps, and only
 * for names shouldReportPage accepts. Creation writes pageStartTimes and overwrites any earlier
 * value. Start, view creation and resume write pageCreateTimes, pageResumeTimes and pageInitTimes,
 * each only the first time a name appears. Destruction clears only the pageStartTimes entry, so
 * the other three maps keep the first timestamp for that class name across later instances.
 */
package unnamed;

import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.concurrent.ConcurrentHashMap;

public final class FragmentLifecycleTracker extends FragmentLifecycleAdapter {
    @Override
    public final void onFragmentCreated(FragmentManager fragmentManager, Fragment fragment, Bundle bundle) {
        // The getClass() calls serve as null checks on the arguments.
        fragmentManager.getClass();
        fragment.getClass();
        super.onFragmentCreated(fragmentManager, fragment, bundle);
        // Keys are simple class names, so every instance of one fragment class shares a single
        // slot in each map.
        String simpleName = fragment.getClass().getSimpleName();
        PageTimeTracer.INSTANCE.getClass();
        if (PageTimeTracer.shouldReportPage(simpleName)) {
            // put replaces any earlier value, so a recreated fragment gets a fresh start time.
            PageTimeTracer.pageStartTimes.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
        }
    }

    @Override
    public final void onFragmentDestroyed(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.getClass();
        fragment.getClass();
        super.onFragmentDestroyed(fragmentManager, fragment);
        // Runs without the shouldReportPage check. Removing an absent name does nothing.
        PageTimeTracer.pageStartTimes.remove(fragment.getClass().getSimpleName());
    }

    @Override
    public final void onFragmentResumed(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.getClass();
        fragment.getClass();
        super.onFragmentResumed(fragmentManager, fragment);
        String simpleName = fragment.getClass().getSimpleName();
        PageTimeTracer.INSTANCE.getClass();
        if (PageTimeTracer.shouldReportPage(simpleName)) {
            ConcurrentHashMap<String, Long> concurrentHashMap = PageTimeTracer.pageInitTimes;
            // containsKey guards put, so the first timestamp recorded for a name is kept.
            if (!concurrentHashMap.containsKey(simpleName)) {
                concurrentHashMap.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
            }
        }
    }

    @Override
    public final void onFragmentStarted(FragmentManager fragmentManager, Fragment fragment) {
        fragmentManager.getClass();
        fragment.getClass();
        super.onFragmentStarted(fragmentManager, fragment);
        String simpleName = fragment.getClass().getSimpleName();
        PageTimeTracer.INSTANCE.getClass();
        if (PageTimeTracer.shouldReportPage(simpleName)) {
            ConcurrentHashMap<String, Long> concurrentHashMap = PageTimeTracer.pageCreateTimes;
            if (!concurrentHashMap.containsKey(simpleName)) {
                concurrentHashMap.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
            }
        }
    }

    @Override
    public final void onFragmentViewCreated(FragmentManager fragmentManager, Fragment fragment, View view, Bundle bundle) {
        View view2 = view;
        fragmentManager.getClass();
        fragment.getClass();
        view2.getClass();
        super.onFragmentViewCreated(fragmentManager, fragment, view2, bundle);
        String simpleName = fragment.getClass().getSimpleName();
        Bundle arguments = fragment.getArguments();
        PageTimeTracer.INSTANCE.getClass();
        if (PageTimeTracer.shouldReportPage(simpleName)) {
            // DeferredFragmentRestore is posted to the view's queue, so it runs after this
            // callback returns. It gets the arguments read before posting.
            view2.post(new DeferredFragmentRestore(view2, fragment, arguments));
            ConcurrentHashMap<String, Long> concurrentHashMap = PageTimeTracer.pageResumeTimes;
            if (!concurrentHashMap.containsKey(simpleName)) {
                concurrentHashMap.put(simpleName, Long.valueOf(SystemClock.elapsedRealtime()));
            }
        }
    }
}
