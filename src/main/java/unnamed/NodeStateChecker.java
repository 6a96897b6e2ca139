/*
 * AvailabilityScope that answers isAvailable from the Compose node by calling OooOOO0() on it and
 * OooOOOo() on the result.
 */
package unnamed;

public final class NodeStateChecker implements AvailabilityScope {
    public EvaluatedValue evaluatedValue;
    public final androidx.compose.ui.node.OooOO0 node;

    public NodeStateChecker(EvaluatedValue evaluatedValue, androidx.compose.ui.node.OooOO0 node) {
        this.evaluatedValue = evaluatedValue;
        this.node = node;
    }

    @Override
    public final boolean isAvailable() {
        return node.OooOOO0().OooOOOo();
    }
}
