/*
 * Returns the modifier with a new ScopeElement for the given scope chained on through then.
 */
package unnamed;

public final class ComposeExtensions {
    public static final Modifier2 attachScope(Modifier2 modifier, AttachedScope scope) {
        return modifier.then(new ScopeElement(scope));
    }
}
