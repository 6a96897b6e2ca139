/*
 * Runnable that gathers memory statistics for the monitor type given at construction, writes them
 * to the log and reports them as a TECH_WM_MEMORY_MONITOR trace event.
 */
package unnamed;

import com.evsania.muslim.liblog.tech.TechTraceEvent;
import com.evsania.muslim.libtech.memory.MemoryStats;

public final class MemoryMonitorTask implements Runnable {

    public final int monitorType;

    public MemoryMonitorTask(final PushMessageFilter paramInt, final int type) {
        this.monitorType = type;
    }

    @Override
    public final void run() {
        MemoryStats stats = PushMessageFilter.collectStats(this.monitorType);
        PushMessageFilter.logStats(stats);
        TrackParams attributeMap = new TrackParams();
        // Copies every statistic into a fresh TrackParams, which is the form
        // TechTraceHelper.report takes.
        attributeMap.putAll(stats.toMap());
        TechTraceHelper.INSTANCE.getClass();
        TechTraceHelper.report(attributeMap, TechTraceEvent.TECH_WM_MEMORY_MONITOR);
    }
}
