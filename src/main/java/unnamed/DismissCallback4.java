/*
 * Sets the owner's dismissed flag on each progress update; nothing here clears it again.
 */
package unnamed;

public final class DismissCallback4 implements AnimationProgressController.ProgressUpdateListener {
    public final FlagOwner owner;

    public DismissCallback4(FlagOwner flagOwner) {
        this.owner = flagOwner;
    }

    @Override
    public final void onUpdate() {
        this.owner.dismissed = true;
    }
}
