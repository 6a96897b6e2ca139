/*
 * Static helper that cancels a coroutine job using Kotlin-style default arguments.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class JobCancelUtil {
    public static final int defaultFlags;

    static {
        defaultFlags = 0;
    }

    static {
        Job.Key key = Job.Key;
    }

    public static void cancel$default(Job job, CancellationException cause, int flags, Object defaultImpls) {
        if (defaultImpls == null) {
            // Bit 0 of flags marks the cause as omitted: flags 1 cancels with a null cause
            // whatever was passed, and flags 0 keeps the given cause.
            if (((flags & 1) != 0 ? 1 : 0) != 0) {
                cause = null;
            }
            job.cancel(cause);
            return;
        }
        // A non-null last argument marks a super call, which this helper rejects.
        throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: cancel");
    }
}
