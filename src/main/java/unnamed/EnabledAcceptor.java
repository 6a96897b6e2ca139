/*
 * Sets the fixed enabled flag on each EventPayload2 it receives; any other type throws
 * ClassCastException.
 */
package unnamed;

public final class EnabledAcceptor implements ValueAcceptor {
    public final boolean enabled;

    public EnabledAcceptor(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).setEnabled(this.enabled);
    }
}
