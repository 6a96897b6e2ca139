/*
 * Reports launch timing once a launch snapshot exists. Phase durations are derived from the launch
 * start time, three lazily held timers and the snapshot timestamp. They are logged as one debug
 * line, then sent as a main-performance trace event together with preload and certificate data and
 * any pending extras.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;

import java.util.concurrent.ConcurrentHashMap;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StartupTraceReporter implements Function0 {
    public final LaunchTracker.LaunchSnapshot state;

    public StartupTraceReporter(LaunchTracker.LaunchSnapshot snapshot) {
        state = snapshot;
    }

    @Override
    public final Object invoke() {
        TechTraceHelper helper = TechTraceHelper.INSTANCE;
        boolean isReleaseBuild = LaunchTracker.isReleaseBuild;
        TrackParams attributes = new TrackParams();
        LaunchTracker.LaunchSnapshot snapshot = state;
        // lt is the total time from launch start to the snapshot.
        long launchTime = snapshot.timestamp - LaunchTracker.launchStartMillis;
        Lazy lazyA = LaunchTracker.lazyA;
        long stTime = ((LaunchTracker.ElapsedTimer) lazyA.getValue()).startedAt - LaunchTracker.launchStartMillis;
        Lazy lazyD = LaunchTracker.lazyD;
        // st, at and pt chain launch start, timer A, timer D and the snapshot, so they add up to
        // lt; for example start 0, A 100, D 300 and snapshot 900 give st 100, at 200, pt 600 and
        // lt 900.
        long atTime = ((LaunchTracker.ElapsedTimer) lazyD.getValue()).startedAt - ((LaunchTracker.ElapsedTimer) lazyA.getValue()).startedAt;
        long ptTime = snapshot.timestamp - ((LaunchTracker.ElapsedTimer) lazyD.getValue()).startedAt;
        long dStarted = ((LaunchTracker.ElapsedTimer) lazyD.getValue()).startedAt;
        Lazy lazyC = LaunchTracker.lazyC;
        // ltm and startup split the time up to D a second way, through timer C: startup runs from
        // launch start to C, and ltm from C to D.
        long ltmTime = dStarted - ((LaunchTracker.ElapsedTimer) lazyC.getValue()).startedAt;
        long startupTime = ((LaunchTracker.ElapsedTimer) lazyC.getValue()).startedAt - LaunchTracker.launchStartMillis;
        StringBuilder builder = StringConcatHelper.buildString(launchTime, "lt:", "ms st:");
        builder.append(stTime);
        InstallerSourceProvider.appendDelimited(atTime, "ms at:", "ms pt:", builder);
        builder.append(ptTime);
        InstallerSourceProvider.appendDelimited(ltmTime, "ms ltm:", "ms startup: ", builder);
        LaunchTracker.logDebug(builder.append(startupTime).append("ms").toString());
        attributes.putLong(launchTime, "lt");
        attributes.putLong(stTime, "st");
        attributes.putLong(atTime, "at");
        attributes.putLong(ptTime, "pt");
        attributes.putLong(ltmTime, "ltm");
        // Both flags are sent as 0 or 1, because the attributes take long values.
        attributes.putLong((long) (LaunchTracker.flagA ? 1 : 0), "preload");
        attributes.putLong((long) (LaunchTracker.flagC ? 1 : 0), "certCache");
        attributes.putLong(LaunchTracker.elapsedMillis, "certTime");
        ConcurrentHashMap<String, Object> map = LaunchTracker.pendingExtras;
        // Pending extras are merged into the same attributes only when there are any.
        if (!map.isEmpty()) {
            attributes.putAll(map);
        }
        helper.getClass();
        TechTraceHelper.report(attributes, TechTraceEvent.TECH_WM_PERF_MAIN);
        return Unit.INSTANCE;
    }
}
