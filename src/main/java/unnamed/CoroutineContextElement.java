/*
 * Coroutine context element that carries a Room coroutines object under a key supplied by the
 * caller. Lookup, folding, removal and combination all defer to Kotlin's CoroutineContext.Element
 * default implementations, so the element acts as a one-entry context found by that key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class CoroutineContextElement implements CoroutineContext.Element {

    public final CoroutineContext.Key<CoroutineContextElement> key;
    public final androidx.room.coroutines.OooO0O0 roomContext;

    public CoroutineContextElement(CoroutineContext.Key<CoroutineContextElement> key, androidx.room.coroutines.OooO0O0 roomContext) {
        // getClass makes a null roomContext throw NullPointerException before any field is set;
        // the key is not checked.
        roomContext.getClass();
        this.key = key;
        this.roomContext = roomContext;
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    public final <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key<CoroutineContextElement> getKey() {
        // The default get and minusKey compare against this value, so a lookup matches this
        // element only under the exact key it was built with.
        return key;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return Element.DefaultImpls.plus(this, context);
    }
}
