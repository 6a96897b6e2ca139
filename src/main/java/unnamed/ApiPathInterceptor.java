/*
 * Rewrites each outgoing request so it targets the host the base class currently selects, then
 * sends it down the chain. If the chain throws, it reports the host that was actually requested to
 * the base class and rethrows the same exception.
 */
package unnamed;

import java.io.IOException;

import kotlin.Unit;

/**
 * This interceptor points the request at the current host, runs it and reports failed requests.
 */
public class ApiPathInterceptor extends RetryableHostRequest implements Interceptor3 {

    public ApiPathInterceptor(int unused) {
        super("api");
    }

    public ApiPathInterceptor() { this("api"); }

    public ApiPathInterceptor(String apiPath) {
        super(apiPath);
    }

    @Override
    public HttpResponse intercept(Interceptor3.Chain chain)
            throws IOException {
        HttpRequest request = ((InterceptorChain2) chain).request;
        String host = this.currentHost();

        // A null or empty host leaves the request's URL as it arrived.
        if (!(host == null || host.length() == 0)) {
            HttpRequest.Builder requestBuilder = request.newBuilder();
            RequestUrl.Builder urlBuilder = request.url.toBuilder();
            urlBuilder.setHost(host);
            requestBuilder.url = urlBuilder.build();
            request = requestBuilder.build();
        }

        if (DebugLog.logger != null) {
            Unit unused = Unit.INSTANCE;
        }

        try {
            return ((InterceptorChain2) chain).proceed(request);
        } catch (Exception e) {
            if (DebugLog.logger != null) {
                Unit unused = Unit.INSTANCE;
            }

            // The host is read from the request as sent, so after a rewrite it is the rewritten
            // host, not the original one.
            this.onRequestError(request.url.host, e);
            throw e;
        }
    }
}
