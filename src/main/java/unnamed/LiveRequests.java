/*
 * Starts an operation on a serial executor and returns a binder that pairs LiveData, which starts
 * IN_PROGRESS, with a future; the completion reporter gets the context, tag, operation, LiveData
 * and callback.
 */
package unnamed;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LiveRequests {
    public LiveRequests() {
    }

    public static final LiveDataCallbackBinder createLiveRequest(RequestContext2 requestContext, String tag, WorkRequestSource taskRunner, Function0 operation) {
        taskRunner.getClass();

        MutableLiveData mutableLiveData2 = new MutableLiveData(LoadingState2.IN_PROGRESS);
        FutureHolder.TaskCallback builder = new FutureHolder.TaskCallback();

        FutureHolder.ResultFuture future = new FutureHolder.ResultFuture(builder);

        // The callback and future point at each other, and this link is made before the task is
        // submitted.
        builder.future = future;
        builder.tag = NoOpCallback10.class;

        try {
            RequestCompletionReporter listener = new RequestCompletionReporter(requestContext, tag, operation, mutableLiveData2, builder);

            ((SerialExecutor) taskRunner).execute(listener);
            Unit unit = Unit.INSTANCE;

            if (unit != null) {
                builder.tag = unit;
            }

        } catch (Exception e) {

            // If execute throws, the failure goes into the future instead of propagating, and the
            // LiveData stays IN_PROGRESS.
            future.setException(e);

        }
        return new LiveDataCallbackBinder(mutableLiveData2, future);
    }
}
