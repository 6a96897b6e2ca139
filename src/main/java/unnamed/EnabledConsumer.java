package unnamed;

public final class EnabledConsumer implements ValueAcceptor {
    public final boolean enabled;

    public EnabledConsumer(boolean z) {
        this.enabled = z;
    }

    /**
     * obj must be an EventPayload2, or the cast fails; the fixed flag is applied to it.
     */
    @Override
    public final void accept(Object obj) {
        boolean value = this.enabled;
        ((EventPayload2) obj).setEnabled(value);
    }
}
