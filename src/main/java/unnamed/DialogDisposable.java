/*
 * Disposes an AppDialog by dismissing it first and then releasing its controller.
 */
package unnamed;

public final class DialogDisposable implements Disposable2 {
    public final AppDialog dialog;

    public DialogDisposable(AppDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void dispose() {
        this.dialog.dismiss();
        this.dialog.controller.release();
    }
}
