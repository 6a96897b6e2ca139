package unnamed;

/**
 * Settable deferred value with no behaviour beyond its parent.
 */
public final class DeferredValue2<V> extends CancelableState.Settable<V> {
}
