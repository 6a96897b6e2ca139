/*
 * OkHttp logger that discards every message, so an interceptor using it writes nothing.
 */
package unnamed;

import okhttp3.logging.HttpLoggingInterceptor;

public final class NoOpHttpLogger implements HttpLoggingInterceptor.Logger {
    @Override
    public final void log(String message) {
    }
}
