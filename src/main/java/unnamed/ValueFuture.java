/*
 * Concrete subclass of AbstractFuture that adds no members of its own.
 */
package unnamed;

import androidx.work.impl.utils.futures.AbstractFuture;

public final class ValueFuture<V> extends AbstractFuture<V> {
}
