/*
 * A Disposable2 whose dispose does nothing, so repeated calls are harmless.
 */
package unnamed;

public final class NoOpDisposable5 implements Disposable2 {
    @Override
    public final void dispose() {
    }
}
