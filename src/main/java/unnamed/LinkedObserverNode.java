/*
 * Modifier node that keeps itself in the handler list of its target while it is attached. onAttach
 * registers the node when the target is a HandlerChain, and onDetach2 removes it again. Targets of
 * any other type are ignored.
 */
package unnamed;

public final class LinkedObserverNode extends Modifier2.ModifierNodeBase {

    public SuspendProcessor target;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override
    public final void onAttach() {
        SuspendProcessor current = this.target;

        // Drop any earlier registration before registering again.
        if (current instanceof HandlerChain) {
            ((HandlerChain) current).handlers.removeNode(this);
        }

        // Because of the removal above, repeated attaches without a detach leave at most one entry
        // for this node.
        if (current instanceof HandlerChain) {
            ((HandlerChain) current).handlers.addNode(this);
        }

        this.target = current;
    }

    @Override
    public final void onDetach2() {

        SuspendProcessor current = this.target;

        if (current instanceof HandlerChain) {
            ((HandlerChain) current).handlers.removeNode(this);
        }
    }
}
