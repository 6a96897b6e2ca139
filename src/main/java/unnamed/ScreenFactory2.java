/*
 * Function that casts its argument to ContentState and otherwise ignores it, returning a new
 * ListenerDisposable around the captured cache entry on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenFactory2 implements Function1 {
    public final ComposableLambdaCache.CacheEntry callback;

    public ScreenFactory2(ComposableLambdaCache.CacheEntry cacheEntry) {
        this.callback = cacheEntry;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ContentState contentState = (ContentState) obj;
        return new ListenerDisposable(this.callback);
    }
}
