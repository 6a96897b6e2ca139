/*
 * Completes the held request's completion source with the DeviceMetaData delivered to zzc. The
 * request is also passed up to the superclass.
 */
package unnamed;

import com.google.android.gms.auth.api.accounttransfer.DeviceMetaData;

public final class DeviceMetaDataCallback extends AccountTransferCallback2 {
    public final AuthCallRequest task;

    public DeviceMetaDataCallback(AuthCallRequest authCallRequest, AuthCallRequest request) {
        super(request);
        this.task = authCallRequest;
    }

    /**
     * The delivered metadata becomes the task result unchanged, including when it is null.
     */
    @Override
    public final void zzc(DeviceMetaData deviceMetaData) {
        this.task.completionSource.setResult(deviceMetaData);
    }
}
