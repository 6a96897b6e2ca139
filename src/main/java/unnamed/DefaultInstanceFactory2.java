/*
 * Factory that creates a fresh EmojiManager.BitmapLruCache, sized by EmojiManager.maxCacheBytes as
 * read at each invocation.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultInstanceFactory2 implements Function0 {

    @Override
    public final Object invoke() {
        int maxCacheBytes = EmojiManager.maxCacheBytes;
        return new EmojiManager.BitmapLruCache(maxCacheBytes);
    }
}
