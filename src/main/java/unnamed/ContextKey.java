/*
 * Coroutine context key object used to look up ContextElement entries.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextKey implements CoroutineContext.Key<ContextElement> {
    public static final ContextKey INSTANCE = new ContextKey();
}
