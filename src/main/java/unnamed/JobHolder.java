/*
 * Mutable pair of a coroutine Job and a long timestamp, with no logic or synchronization of its
 * own.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class JobHolder {
    public Job job;
    public long timestamp;
}
