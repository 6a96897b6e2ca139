/*
 * A FutureTask that a priority queue can order, carrying a sequence index, a name for failure
 * logging and a background flag. Ordering puts background tasks first and then sorts by ascending
 * index. Failures passed to setException are logged with the task's name before the future records
 * them. The Callable constructor uses a fixed name, while the Runnable constructor takes a name
 * that must be non-null.
 */
package unnamed;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.measurement.internal.zzhz;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

public final class IndexedFutureTask extends FutureTask implements Comparable {
    public final zzhz owner;

    public final long index;

    public final String name;

    public final boolean background;

    public IndexedFutureTask(zzhz scheduler, Callable callable, boolean background) {
        super(callable);
        this.owner = scheduler;
        Preconditions.checkNotNull("Task exception on worker thread");
        // Every instance draws its index from the one static counter, so a later-created task
        // compares greater than an earlier one of the same kind; an index equal to Long.MAX_VALUE
        // is logged.
        this.index = zzhz.OooOO0O.getAndIncrement();
        this.name = "Task exception on worker thread";
        this.background = background;
        if (this.index == Long.MAX_VALUE) {
            CoroutineHelper.logMessage(scheduler.OooO00o, "Tasks index overflow");
        }
    }

    @Override
    public final int compareTo(Object object) {
        IndexedFutureTask other = (IndexedFutureTask) object;
        boolean otherBackground = other.background;
        boolean selfBackground = this.background;
        // When the flags differ, the background task sorts first: if this task is background and
        // the other is not, the result is -1.
        if (selfBackground != otherBackground) {
            return selfBackground ? -1 : 1;
        }
        long otherIndex = other.index;
        long selfIndex = this.index;
        if (selfIndex < otherIndex) {
            return -1;
        }
        if (selfIndex > otherIndex) {
            return 1;
        }
        // Equal indices are logged with the index and then treated as equal.
        this.owner.OooO00o.zzaW().zzc().zzb("Two tasks share the same index. index", selfIndex);
        return 0;
    }

    @Override
    public final void setException(Throwable throwable) {
        this.owner.OooO00o.zzaW().zzb().zzb(this.name, throwable);
        super.setException(throwable);
    }

    public IndexedFutureTask(zzhz scheduler, Runnable runnable, boolean background, String str) {
        // Passing null as the result means get returns null once the runnable completes.
        super(runnable, null);
        this.owner = scheduler;
        Preconditions.checkNotNull(str);
        this.index = zzhz.OooOO0O.getAndIncrement();
        this.name = str;
        this.background = background;
        if (this.index == Long.MAX_VALUE) {
            CoroutineHelper.logMessage(scheduler.OooO00o, "Tasks index overflow");
        }
    }
}
