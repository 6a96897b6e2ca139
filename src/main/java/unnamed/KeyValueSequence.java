package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.Sequence;

/**
 * Ordered name/value pairs; iteration follows insertion order and keeps duplicate names.
 */
public final class KeyValueSequence implements Sequence<ContextScrollState> {
    public final ArrayList entries = new ArrayList();

    public final void add(final String name, final Object value) {
        ContextScrollState contextScrollState = new ContextScrollState(name, value);
        this.entries.add(contextScrollState);
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<ContextScrollState> iterator() {
        // The iterator runs over the live list, so an add during iteration makes it throw
        // ConcurrentModificationException.
        return entries.iterator();
    }
}
