/*
 * Coroutine context element that carries a payload and is looked up through the single shared Key
 * instance.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface CoroutineKeyElement extends CoroutineContext.Element {
    final class Key implements CoroutineContext.Key<CoroutineKeyElement> {
        public static final Key instance = new Key();
    }

    Object getPayload();
}
