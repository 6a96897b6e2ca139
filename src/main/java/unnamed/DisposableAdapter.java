/*
 * Disposing only sets the source item's disposed flag; nothing else is released.
 */
package unnamed;

public final class DisposableAdapter implements Disposable2 {
    public final KeyedReusableItem source;

    public DisposableAdapter(KeyedReusableItem source) {
        this.source = source;
    }

    @Override
    public final void dispose() {
        this.source.disposed = true;
    }
}
