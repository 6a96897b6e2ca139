/*
 * Failure result holding a non-null Throwable plus an index for IndexedBase; a null error throws
 * at construction.
 */
package unnamed;

public final class ErrorResult2<T> extends IndexedBase<T> {
    public final Throwable error;

    public ErrorResult2(Throwable th, int i) {
        super(i);
        th.getClass();
        this.error = th;
    }
}
