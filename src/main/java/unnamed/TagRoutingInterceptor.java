package unnamed;

import java.io.IOException;

/**
 * Applies a per-request timeout when the request carries a TimeoutConfig tag.
 */
public final class TagRoutingInterceptor implements Interceptor {
    @Override
    public final HttpResponse intercept(Interceptor.Chain chain) throws IOException {
        Class<TimeoutConfig> timeoutClass = TimeoutConfig.class;
        InterceptorChain2 realCall = (InterceptorChain2) chain;
        HttpRequest request = realCall.request;
        TimeoutConfig timeout = timeoutClass.cast(request.tags.get(TimeoutConfig.class));
        if (timeout != null) {
            // Proceed with the timeout carried in the request tags.
            return realCall.withTimeout(timeout.timeout).proceed(request);
        }
        // Untagged requests keep the chain's current timeouts.
        return realCall.proceed(request);
    }
}
