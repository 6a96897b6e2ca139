/*
 * Serves as a one-argument callback that ignores its argument, cancels the held OSSAsyncTask for a
 * put-object result and returns Unit.
 */
package unnamed;

import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelTaskOnError implements Function1 {

    public final OSSAsyncTask<PutObjectResult> task;

    public CancelTaskOnError(OSSAsyncTask<PutObjectResult> task) {
        this.task = task;
    }

    @Override
    public final Object invoke(Object throwable) {
        this.task.cancel();
        return Unit.INSTANCE;
    }
}
