/*
 * Two-argument callback holding a job. When called with a result value and a throwable, it passes
 * both, along with the job, to FutureKt.OooO0OO and returns that call's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.future.FutureKt;

public final class FutureCompletionHandler implements Function2 {
    public final Job job;

    public FutureCompletionHandler(Job job) {
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable throwable = (Throwable) obj2;
        return FutureKt.OooO0OO(this.job, obj, throwable);
    }
}
