/*
 * Remote callback that asks another process to interrupt a delegating worker. It marshals a
 * ParcelableInterruptRequest, built from the worker's OooOoO.OooO00o string and its stop reason,
 * into bytes. It sends those bytes with the callback through OooOoOO on the remote interface, and
 * then calls OooO0O0 on the worker's OooOoOO.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.work.multiprocess.RemoteListenableDelegatingWorker;
import androidx.work.multiprocess.parcelable.ParcelableInterruptRequest;

import java.util.Objects;

public final class RemoteInterruptDispatcher implements ServiceCallback3 {
    public final RemoteListenableDelegatingWorker worker;

    public RemoteInterruptDispatcher(RemoteListenableDelegatingWorker remoteListenableDelegatingWorker) {
        this.worker = remoteListenableDelegatingWorker;
    }

    @Override
    public final void invokeRemote(IInterface iInterface, androidx.work.multiprocess.OooOO0O callback) throws RemoteException {
        // An interface of any other type throws ClassCastException before anything is sent.
        androidx.work.multiprocess.OooO00o remote = (androidx.work.multiprocess.OooO00o) iInterface;
        byte[] bArr = ParcelableBytes.marshall(new ParcelableInterruptRequest(Objects.requireNonNull(this.worker.OooOoO.OooO00o.toString()), this.worker.getStopReason()));
        bArr.getClass();
        remote.OooOoOO(callback, bArr);
        this.worker.OooOoOO.OooO0O0();
    }
}
