/*
 * Describes items for a lazy Compose layout. It holds a key function from index to key and a
 * content function taking an ItemScope, an index, a composer and changed flags. getKey returns the
 * stored function, and getType always returns one fixed library function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemDescriptor implements androidx.compose.foundation.lazy.layout.OooO0O0.OooO00o {
    public final Function1<Integer, Object> keyFunction;
    public final Function4<ItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> itemContent;

    public LazyItemDescriptor(Function1<? super Integer, ? extends Object> keyFunction, Function4<? super ItemScope, ? super Integer, ? super androidx.compose.runtime.Composer, ? super Integer, Unit> itemContent) {
        // The casts only narrow the wildcard types; both functions are stored as given.
        this.keyFunction = (Function1<Integer, Object>) keyFunction;
        this.itemContent = (Function4<ItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit>) itemContent;
    }

    @Override
    public final Function1<Integer, Object> getKey() {
        return this.keyFunction;
    }

    @Override
    public final Function1 getType() {
        // Every descriptor returns this same function; it does not come from the constructor.
        return androidx.compose.foundation.lazy.layout.OooO00o.OooOoO0;
    }
}
