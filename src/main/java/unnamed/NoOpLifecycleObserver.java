/*
 * Modifier node whose applyTo does nothing. It merges and clears no descendants and reports true
 * for auto-invalidation.
 */
package unnamed;

public final class NoOpLifecycleObserver extends Modifier2.Node implements FocusModifierNode {
    @Override
    public final void applyTo(DataPayload dataPayload) {
    }

    @Override
    public final boolean shouldMergeDescendants() {
        return false;
    }

    @Override
    public final boolean shouldAutoInvalidate() {
        return true;
    }

    @Override
    public final boolean shouldClearDescendants() {
        return false;
    }
}
