/*
 * Multiprocess worker callback that passes its three constructor arguments to the base class and
 * turns any result into the same fixed byte array, ignoring the result itself.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class WorkerByteSerializer extends androidx.work.multiprocess.OooO0o {

    public WorkerByteSerializer(WorkRequestSource workRequest,
                         androidx.work.multiprocess.OooO0OO serializer,
                         ListenableFuture sessionFuture) {
        super(workRequest, serializer, sessionFuture);
    }

    @Override
    public final byte[] OooO0O0(Object result) {
        return androidx.work.multiprocess.OooOOO0.OooOoOO;
    }
}
