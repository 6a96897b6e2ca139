/*
 * Sends a work update request through the multiprocess work service binder. It pairs a work id
 * with a request spec, marshals them, and passes them with a result callback to the remote
 * interface.
 */
package unnamed;

import android.os.IInterface;

import androidx.work.multiprocess.parcelable.ParcelableUpdateRequest;

import java.util.UUID;

public final class WorkerUpdateRequestCallback implements ServiceCallback3<androidx.work.multiprocess.OooO0O0> {

    public final UUID workId;
    public final androidx.work.OooO0O0 workRequestSpec;

    public WorkerUpdateRequestCallback(final UUID workId, final androidx.work.OooO0O0 workRequestSpec) {
        this.workId = workId;
        this.workRequestSpec = workRequestSpec;
    }

    @Override
    public final void invokeRemote(IInterface binder, androidx.work.multiprocess.OooOO0O callback) throws Throwable {
        // The binder must already be the OooO0O0 interface; any other type fails the cast.
        androidx.work.multiprocess.OooO0O0 implementation =
                ((androidx.work.multiprocess.OooO0O0) binder);
        ParcelableUpdateRequest request = new ParcelableUpdateRequest(workId, workRequestSpec);
        // The request crosses the binder in the form ParcelMarshaller.marshall produces, not as a
        // Parcelable.
        implementation.OooOOoo(callback, ParcelMarshaller.marshall(request));
    }
}
