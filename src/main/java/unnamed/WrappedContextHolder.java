/*
 * Passes a ContextSource to the base class and also keeps it in a public field.
 */
package unnamed;

public final class WrappedContextHolder
extends ContextWrapperBase {
    public final ContextSource context;

    public WrappedContextHolder(ContextSource context) {
        super(context);
        this.context = context;
    }
}
