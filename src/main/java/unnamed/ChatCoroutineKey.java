/*
 * Coroutine-context key used to store and look up a ChatCoroutineElement.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ChatCoroutineKey implements CoroutineContext.Key<ChatCoroutineElement> {}
