/*
 * Abstract generic subclass of CancelableState that declares no members of its own.
 */
package unnamed;

public abstract class AbstractFutureBase2<V> extends CancelableState<V> {
}
