/*
 * Modifier node that holds a prefetch delegate and returns its fixed nodeName string from resolve.
 */
package unnamed;

public final class PrefetchStateNode extends Modifier2.ModifierNodeBase implements ValueHolder7 {
    public final String nodeName = "androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode";
    /**
     * Not final, so the delegate can be replaced on an existing node.
     */
    public PrefetchDelegate delegate;

    public PrefetchStateNode(PrefetchDelegate prefetchDelegate) {
        this.delegate = prefetchDelegate;
    }

    @Override
    public final Object resolve() {
        return nodeName;
    }
}
