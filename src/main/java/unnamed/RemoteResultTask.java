/*
 * Remote work task whose OooO0O0 turns a result into bytes. It accepts only a Success result and
 * always returns the same OooOOO0.OooOoOO array.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RemoteResultTask extends androidx.work.multiprocess.OooO0o {
    public RemoteResultTask(WorkRequestSource workRequestSource, androidx.work.multiprocess.OooO0OO callback, ListenableFuture listenableFuture) {
        super(workRequestSource, callback, listenableFuture);
    }

    @Override
    public final byte[] OooO0O0(Object result) {
        WorkOperation.TaskResult.Success taskResult = (WorkOperation.TaskResult.Success) result;
        return androidx.work.multiprocess.OooOOO0.OooOoOO;
    }
}
