package unnamed;

/**
 * Disposable whose dispose does nothing, so it may be called any number of times.
 */
public final class NoOpDisposable4 implements Disposable2 {
    @Override
    public final void dispose() {
    }
}
