/*
 * Applies a fixed enabled flag, captured at construction, to each EventPayload2 it accepts.
 */
package unnamed;

public final class BooleanSettingConsumer implements ValueAcceptor {
    public final boolean enabled;

    public BooleanSettingConsumer(boolean z) {
        this.enabled = z;
    }

    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).setEnabled(this.enabled);
    }
}
