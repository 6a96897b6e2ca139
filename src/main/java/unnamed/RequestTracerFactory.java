package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Creates a tracing listener for each call, tagged and carrying the request URL and method.
 */
public final class RequestTracerFactory implements CallEventListener.Factory {
    public final String tag;
    public final AtomicLong counter;

    public RequestTracerFactory(String tag) {
        counter = new AtomicLong(1);
        this.tag = tag;
    }

    @Override
    public final CallEventListener create(RequestExecutor request) {
        // The count starts at 1 and is incremented per call, but neither it nor the time read
        // below goes into the listener.
        counter.getAndIncrement();
        String url = request.originalRequest.url.urlString;
        String method = request.originalRequest.method;
        long l = System.nanoTime();
        String TAG = tag;
        return new TracingEventListener(TAG, url, method);
    }
}
