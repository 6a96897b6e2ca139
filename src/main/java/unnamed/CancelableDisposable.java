/*
 * Adapts a SheetStateController to Disposable2, forwarding each dispose call to the controller's
 * show method.
 */
package unnamed;

public final class CancelableDisposable implements Disposable2 {

    public final SheetStateController disposable;

    public CancelableDisposable(SheetStateController disposable) {
        this.disposable = disposable;
    }

    @Override
    public void dispose() {
        disposable.show();
    }
}
