/*
 * Passes its source, stub and future straight to the androidx.work.multiprocess.OooO0o parent and
 * supplies OooO0O0 for turning a result into bytes.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class WorkResultSerializer extends androidx.work.multiprocess.OooO0o {

    public WorkResultSerializer(
            final WorkRequestSource workRequestSource,
            final androidx.work.multiprocess.OooO0OO stub,
            final ListenableFuture future) {
        super(workRequestSource, stub, future);
    }

    @Override
    public final byte[] OooO0O0(Object o) {
        // The result itself is not serialized.
        WorkOperation.TaskResult.Success taskResult = (WorkOperation.TaskResult.Success) o;
        // Input other than TaskResult.Success fails the cast above with ClassCastException; for a
        // Success, every call returns the same static OooOOO0.OooOoOO array.
        return androidx.work.multiprocess.OooOOO0.OooOoOO;
    }
}
