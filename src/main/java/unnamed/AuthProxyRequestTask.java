/*
 * Pairs a ProxyRequest with a GoogleApiClient under the AuthProxy API. The base ServiceApiMethod
 * gets the API and the client, and the request is kept in a public final field.
 */
package unnamed;

import com.google.android.gms.auth.api.AuthProxy;
import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;

public final class AuthProxyRequestTask extends ServiceApiMethod {
    public final ProxyRequest request;

    public AuthProxyRequestTask(GoogleApiClient googleApiClient, ProxyRequest proxyRequest) {
        super(AuthProxy.API, googleApiClient);
        this.request = proxyRequest;
    }

}
