/*
 * A Sequence over a ViewGroup's views in which each iterator call starts a new traversal by
 * wrapping a fresh ViewGroupIterator in ViewIterator.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class ViewGroupSequence implements Sequence<View> {
    public final ViewGroup group;

    public ViewGroupSequence(ViewGroup viewGroup) {
        this.group = viewGroup;
    }

    @Override // kotlin.sequences.Sequence
    public final Iterator<View> iterator() {
        ViewGroup group = this.group;
        // A null group throws NullPointerException here, when iteration starts.
        group.getClass();
        return new ViewIterator<>(new ViewGroupIterator(group));
    }
}
