/*
 * Multiprocess work callback that turns a successful TaskResult outcome into the fixed byte array
 * OooOoOO; the constructor only passes its three arguments up.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class RemoteWorkCallback extends androidx.work.multiprocess.OooO0o {
    @Override
    public final byte[] OooO0O0(Object obj) {
        // The cast throws ClassCastException for any outcome type other than Success.
        TaskResult.Outcome.Success success = (TaskResult.Outcome.Success) obj;
        return androidx.work.multiprocess.OooOOO0.OooOoOO;
    }

    public RemoteWorkCallback(WorkRequestSource workRequestSource, androidx.work.multiprocess.OooO0OO dispatcher, ListenableFuture listenableFuture) {
        super(workRequestSource, dispatcher, listenableFuture);
    }
}
