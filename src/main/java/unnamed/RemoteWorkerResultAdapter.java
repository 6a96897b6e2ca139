/*
 * Subclass of a WorkManager multiprocess callback whose OooO0O0 turns a result object into bytes.
 * The result is cast to TaskResult.Outcome.Payload, which throws for other types, and is then
 * ignored. The method always returns the shared OooOOO0.OooOoOO array.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RemoteWorkerResultAdapter extends androidx.work.multiprocess.OooO0o {
    public RemoteWorkerResultAdapter(WorkRequestSource binderCompleter, androidx.work.multiprocess.OooO0OO input, ListenableFuture output) {
        super(binderCompleter, input, output);
    }

    @Override
    public final byte[] OooO0O0(Object obj) {
        TaskResult.Outcome.Payload payload = (TaskResult.Outcome.Payload) obj;
        return androidx.work.multiprocess.OooOOO0.OooOoOO;
    }
}
