/*
 * Disposable2 whose dispose does nothing, so calling it any number of times is harmless.
 */
package unnamed;

public final class NoOpDisposable2 implements Disposable2 {
    @Override // unnamed.Disposable2
    public final void dispose() {
    }
}
