/*
 * Coroutine context element that carries a float and is looked up in a context by the singleton
 * ElementKey.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface FloatContextElement extends CoroutineContext.Element {

    public static final class ElementKey implements CoroutineContext.Key<FloatContextElement> {
        public static final ElementKey INSTANCE = new ElementKey();
    }

    float getValue();
}
