package unnamed;

/**
 * A sentinel [Modifier.Node] that is used to mark the tail of the node chain.
 */
public final class TailNode extends Modifier2.ModifierNodeBase {
    /**
     * True only between attach and detach.
     */
    public boolean tailActive;

    @Override
    public final void onAttach() {
        tailActive = true;
    }

    @Override
    public final void onDetach() {
        tailActive = false;
    }

    @Override
    public final String toString() {
        return "<tail>";
    }
}
