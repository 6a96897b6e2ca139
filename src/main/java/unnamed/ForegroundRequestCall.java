/*
 * Keeps a work spec id and foreground info until the remote call runs. It then wraps both in a
 * ParcelableForegroundRequestInfo, marshals that with ParcelMarshaller, and passes the result with
 * the callback to the service's Oooo0o.
 */
package unnamed;

import android.os.IInterface;

import androidx.work.multiprocess.parcelable.ParcelableForegroundRequestInfo;

/**
 * {@link ServiceCallback3} 的实现，向远程 WorkManager 服务发送前台请求信息.
 */
public final class ForegroundRequestCall implements ServiceCallback3<androidx.work.multiprocess.OooO0O0> {

    public final String workSpecId;
    public final ForegroundInfo foregroundInfo;

    public ForegroundRequestCall(String workSpecId,
                                 ForegroundInfo foregroundInfo) {
        this.workSpecId = workSpecId;
        this.foregroundInfo = foregroundInfo;
    }

    @Override
    public final void invokeRemote(IInterface service, androidx.work.multiprocess.OooOO0O callback) throws Throwable {
        ParcelableForegroundRequestInfo info = new ParcelableForegroundRequestInfo(
                workSpecId,
                foregroundInfo
        );
        ((androidx.work.multiprocess.OooO0O0) service).Oooo0o(callback, ParcelMarshaller.marshall(info));
    }
}
