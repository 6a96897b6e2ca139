/*
 * Holds the outcome of a proxy request. It carries either a given status with no response, or a
 * response paired with Status.RESULT_SUCCESS.
 */
package unnamed;

import com.google.android.gms.auth.api.proxy.ProxyApi;
import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Status;

public final class ProxyResultImpl implements ProxyApi.ProxyResult {
    public final Status status;
    /**
     * The status-only constructor leaves this null, so getResponse returns null for those results.
     */
    public ProxyResponse response;

    public ProxyResultImpl(Status status) {
        this.status = status;
    }

    public ProxyResultImpl(ProxyResponse proxyResponse) {
        this.response = proxyResponse;
        this.status = Status.RESULT_SUCCESS;
    }

    @Override // com.google.android.gms.auth.api.proxy.ProxyApi.ProxyResult
    public final ProxyResponse getResponse() {
        return this.response;
    }

    @Override // com.google.android.gms.common.api.Result
    public final Status getStatus() {
        return this.status;
    }
}
