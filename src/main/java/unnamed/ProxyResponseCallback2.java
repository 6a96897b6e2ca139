/*
 * Completes a Play services task from a proxy response. The response's status code is turned into
 * a Status. TaskUtil then either sets the response as the task result or fails the task with an
 * ApiException.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.internal.auth.zzbd;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ProxyResponseCallback2 extends zzbd {
    public final TaskCompletionSource taskSource;

    public ProxyResponseCallback2(TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void zzb(ProxyResponse proxyResponse) throws RemoteException {
        // Success or failure depends only on googlePlayServicesStatusCode; on success the task
        // receives the whole response object.
        TaskUtil.setResultOrApiException(new Status(proxyResponse.googlePlayServicesStatusCode), proxyResponse, this.taskSource);
    }
}
