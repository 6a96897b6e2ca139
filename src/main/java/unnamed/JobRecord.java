/*
 * Immutable record that pairs a source and a message with a Deferred job, its index and the uptime
 * at creation.
 */
package unnamed;

import android.os.SystemClock;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;

public final class JobRecord {
    public final RecordSource first;
    public final DefaultMessage second;
    public final Job job;
    public final long startUptime;
    public final int index;

    public JobRecord(RecordSource rs, DefaultMessage dm, Deferred def, int i) {
        // Uptime is read first, so it marks construction time and does not change when the wall
        // clock is adjusted.
        long t = SystemClock.uptimeMillis();
        // Throws NullPointerException when the job is null.
        def.getClass();
        this.first = rs;
        this.second = dm;
        this.job = def;
        this.startUptime = t;
        this.index = i;
    }
}
