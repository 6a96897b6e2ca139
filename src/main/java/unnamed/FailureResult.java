/*
 * Holds a Throwable as a result and passes Integer.MAX_VALUE to the IndexedBase constructor.
 */
package unnamed;

public final class FailureResult<T> extends IndexedBase<T> {
    public final Throwable error;

    public FailureResult(Throwable th) {
        super(Integer.MAX_VALUE);
        this.error = th;
    }
}
