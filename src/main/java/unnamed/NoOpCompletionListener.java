package unnamed;

/**
 * No-op handle.
 */
public final class NoOpCompletionListener implements PrefetchDelegate.PrefetchHandle {

    /**
     * Stateless, so one shared instance serves every caller.
     */
    public static final NoOpCompletionListener INSTANCE = new NoOpCompletionListener();

    @Override
    public void cancel() {
        // No-op: nothing to cancel
    }

    @Override
    public void resume() {
        // No-op
    }
}
