/*
 * A Runnable that collects memory stats with argument 999 and logs them. It then copies their map
 * into track params and reports them as the memory monitor tech event.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;
import com.evsania.muslim.libtech.memory.MemoryStats;

public final class MemoryReportRunnable implements Runnable {

    public MemoryReportRunnable(PushMessageFilter pushMessageFilter) {
    }

    @Override
    public final void run() {
        MemoryStats collectStats = PushMessageFilter.collectStats(999);
        PushMessageFilter.logStats(collectStats);
        TrackParams attributeMap = new TrackParams();
        attributeMap.putAll(collectStats.toMap());
        TechTraceHelper techtracehelper = TechTraceHelper.INSTANCE;
        TechTraceEvent techtraceevent = TechTraceEvent.TECH_WM_MEMORY_MONITOR;
        techtracehelper.getClass();
        TechTraceHelper.report(attributeMap, techtraceevent);
    }

}
