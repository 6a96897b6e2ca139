/*
 * Holds the key and type functions of a lazy layout item provider, each taking an item index, and
 * returns them unchanged from its getters.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyItemProviderImpl implements androidx.compose.foundation.lazy.layout.OooO0O0.OooO00o {
    public final Function1<Integer, Object> key;
    public final Function1<Integer, Object> type;
    /**
     * Stored at construction with key and type, but neither getter returns it.
     */
    public final ComposableLambda itemContent;

    public LazyItemProviderImpl(Function1 key, Function1 type, ComposableLambda itemContent) {
        this.key = key;
        this.type = type;
        this.itemContent = itemContent;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return key;
    }

    @Override
    public final Function1<Integer, Object> getType() {
        return type;
    }
}
