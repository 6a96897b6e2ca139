/*
 * Disposable handle whose dispose runs the delegate's saveableHolder function, so the teardown
 * work is done by the delegate.
 */
package unnamed;

public final class SaveableDisposable implements DisposableResult {
    public final SaveableRegistryDelegate delegate;

    public SaveableDisposable(SaveableRegistryDelegate saveableRegistryDelegate) {
        this.delegate = saveableRegistryDelegate;
    }

    public final void dispose() {
        this.delegate.saveableHolder.invoke();
    }
}
