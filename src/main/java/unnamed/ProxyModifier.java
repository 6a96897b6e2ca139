/*
 * Wraps each child passed to wrapNode in a new ThemeTokens that receives the value the provider
 * field holds at that call.
 */
package unnamed;

public final class ProxyModifier extends ConsumedInsetsNode {
    public FixedInsets provider;

    @Override
    public final IntrinsicSpaceMeasure wrapNode(IntrinsicSpaceMeasure childNode) {
        return new ThemeTokens(childNode, this.provider);
    }
}
