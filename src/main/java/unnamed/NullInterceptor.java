/*
 * Interceptor that ignores both its headers and its response and always returns null.
 */
package unnamed;

public final class NullInterceptor implements Interceptor2 {
    @Override
    public final HttpRequest intercept(final RequestHeaders requestHeaders, final HttpResponse httpResponse) {
        return null;
    }

}
