/*
 * Holds two MutatorQueue instances, both built with a null argument. One queue holds RegistryEntry
 * listeners and the other holds Boolean-returning predicates over RegistryEntry.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ListenerRegistry5 {
    public final MutatorQueue<RegistryEntry> listeners = new MutatorQueue<>(null);
    public final MutatorQueue<Function1<RegistryEntry, Boolean>> filters = new MutatorQueue<>(null);
}
