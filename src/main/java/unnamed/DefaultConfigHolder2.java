/*
 * Holds one shared static ComposableBlock built around a DefaultContentBlock.
 */
package unnamed;

public final class DefaultConfigHolder2 {
    public static final ComposableBlock config = new ComposableBlock(2059915397, new DefaultContentBlock(), false);
}
