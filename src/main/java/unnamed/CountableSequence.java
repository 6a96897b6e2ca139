/*
 * Exposes items as a Kotlin Sequence together with a separate item count.
 */
package unnamed;

import kotlin.sequences.Sequence;

public interface CountableSequence<T> {
    Sequence<T> asSequence();

    int getCount();
}
