/*
 * Maps request headers and a response to an HttpRequest; DEFAULT_FACTORY is a shared
 * NullInterceptor.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor2 {

    public static final NullInterceptor DEFAULT_FACTORY = new NullInterceptor();

    HttpRequest intercept(final RequestHeaders headers, final HttpResponse response)
        throws IOException;
}
