/*
 * Gets a ProxyResponse through the zzb override, wraps it in f2p, and completes the held
 * AuthProxyRequestTask with it through setResult.
 */
package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.internal.auth.zzbd;

public final class ProxyResponseCallback extends zzbd {

    public final AuthProxyRequestTask task;

    public ProxyResponseCallback(AuthProxyRequestTask task) {
        this.task = task;
    }

    @Override
    public final void zzb(ProxyResponse proxyResponse) {
        f2p result = new f2p(proxyResponse);
        this.task.setResult(result);
    }
}
