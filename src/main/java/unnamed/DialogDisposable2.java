/*
 * Tears down an anchored dialog on dispose: it dismisses the owner first, then disposes the
 * composition of its dialog layout.
 */
package unnamed;

public final class DialogDisposable2 implements Disposable2 {

    public final AnchorLayoutOwner owner;

    public DialogDisposable2(AnchorLayoutOwner anchorLayoutOwner) {
        this.owner = anchorLayoutOwner;
    }

    @Override
    public final void dispose() {
        this.owner.dismiss();
        this.owner.dialogLayout.disposeComposition();
    }
}
