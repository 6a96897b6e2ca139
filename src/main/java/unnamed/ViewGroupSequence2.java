/*
 * Kotlin Sequence of Views backed by a ViewGroup; each iterator() call creates a new
 * ViewGroupIterator, so the sequence can be traversed more than once.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ViewGroupSequence2 implements Sequence<View> {
    final ViewGroup group;

    public ViewGroupSequence2(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override
    public final Iterator<View> iterator() {
        ViewGroup viewGroup = this.group;
        // getClass acts as a null check and throws NullPointerException before any iterator is
        // built.
        viewGroup.getClass();
        return new ViewGroupIterator(viewGroup);
    }
}
