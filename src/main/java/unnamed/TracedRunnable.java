/*
 * Runs a block inside an optional system trace section and reports the outcome both to a LiveData
 * and to a callback: SUCCESS on normal return, or a Failure wrapping whatever was thrown. The
 * owner argument is not stored.
 */
package unnamed;

import android.os.Trace;

import androidx.lifecycle.MutableLiveData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TracedRunnable implements Runnable {
    public final String traceName;
    public final Function0 block;
    public final MutableLiveData liveData;
    public final CallbackAdapter.TaskCallback callback;

    public TracedRunnable(TaskOwner owner, String str, Function0 function0, MutableLiveData mutableLiveData, CallbackAdapter.TaskCallback taskCallback) {
        this.traceName = str;
        this.block = function0;
        this.liveData = mutableLiveData;
        this.callback = taskCallback;
    }

    @Override // java.lang.Runnable
    public final void run() {
        String str = this.traceName;
        Function0 function0 = this.block;
        MutableLiveData mutableLiveData = this.liveData;
        CallbackAdapter.TaskCallback taskCallback = this.callback;
        // The flag is read once, so beginSection and endSection stay paired even if tracing is
        // toggled during the run.
        boolean isTraceEnabled = TraceHelper.isTraceEnabled();
        try {
            if (isTraceEnabled) {
                Trace.beginSection(TraceHelper.toSectionName(str));
            }
            try {
                function0.invoke();
                TaskStatus.TaskResult.Success success = TaskStatus.SUCCESS;
                // postValue may be called from any thread, so the block can run off the main
                // thread.
                mutableLiveData.postValue(success);
                taskCallback.onSuccess(success);
            } catch (Throwable th) {
                TaskStatus.TaskResult.Failure failure = new TaskStatus.TaskResult.Failure(th);
                mutableLiveData.postValue(failure);
                taskCallback.onFailure(th);
            }
            Unit unit = Unit.INSTANCE;
        } finally {
            // The trace section is ended even when the failure callback throws.
            if (isTraceEnabled) {
                Trace.endSection();
            }
        }
    }
}
