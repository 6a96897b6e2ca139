package unnamed;

/**
 * Listener that sets the dirty flag on the owning object when notified.
 */
public final class FlagSettingListener implements ProgressController.ProgressUpdateListener {


    public final FlagOwner owner;

    public FlagSettingListener(final FlagOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onProgressUpdate() {
        // Only marks the owner; the flag is never cleared here, so the owner must reset it after
        // handling it.
        this.owner.dirty = true;
    }
}
