/*
 * OkHttp listener factory that, for each new call, bumps a shared counter and returns a
 * TracingEventListener built from this factory's tag and the request's URL and method.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

import okhttp3.Call;
import okhttp3.EventListener;

public final class RequestTracerFactory implements EventListener.Factory {
    public final String tag;
    public final AtomicLong counter;

    public RequestTracerFactory(String tag) {
        // AtomicLong keeps the increments correct when calls are created on several threads.
        counter = new AtomicLong(1);
        this.tag = tag;
    }

    @Override
    public final EventListener create(Call request) {
        counter.getAndIncrement();
        String url = request.request().url().toString();
        String method = request.request().method();
        long l = System.nanoTime();
        String TAG = tag;
        return new TracingEventListener(TAG, url, method);
    }
}
