/*
 * Collects name and value pairs as ValueElement objects in insertion order and exposes them as a
 * Kotlin Sequence. iterator returns the backing list's own iterator, so adding entries while
 * iterating is not allowed.
 */
package unnamed;

import androidx.compose.ui.platform.ValueElement;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class KeyValueSequence implements Sequence<ValueElement> {
    public final ArrayList entries = new ArrayList();

    public final void add(final String name, final Object value) {
        ValueElement contextScrollState = new ValueElement(name, value);
        this.entries.add(contextScrollState);
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<ValueElement> iterator() {
        return entries.iterator();
    }
}
