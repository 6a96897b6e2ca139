/*
 * iterate throws NullPointerException if either argument is null, and otherwise returns the
 * sequence's own iterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class SequenceUtil {
    public static Iterator iterate(Sequence sequence, Function1 function) {
        Objects.requireNonNull(sequence);
        Objects.requireNonNull(function);
        return sequence.iterator();
    }
}
