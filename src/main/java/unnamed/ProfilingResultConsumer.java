/*
 * Consumer of ProfilingResult values that records each result in the CacheController under the
 * fixed key given at construction.
 */
package unnamed;

import android.os.ProfilingResult;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ProfilingResultConsumer implements Consumer {
    public final CacheController handler;
    public final String key;

    public ProfilingResultConsumer(CacheController cacheController, String str) {
        this.handler = cacheController;
        this.key = str;
    }

    public Consumer andThen(Consumer consumer) {
        // Chaining goes through the desugared library's default helper, so this consumer runs
        // before the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void accept(Object obj) {
        String str = this.key;
        // A non-ProfilingResult argument throws ClassCastException before anything is recorded.
        ProfilingResult result = (ProfilingResult) obj;
        this.handler.record(str, result);
    }
}
