/*
 * Stateless singleton implementing both LayoutScope and ComposeColumnScope; share INSTANCE instead
 * of constructing new ones.
 */
package unnamed;

public final class EmptyHolder7 implements LayoutScope, ComposeColumnScope {
    public static final EmptyHolder7 INSTANCE = new EmptyHolder7();
}
