/*
 * Callback that writes a fixed long into each EventPayload2 passed to accept.
 */
package unnamed;

public final class LongSetterConsumer implements ValueAcceptor {
    public final long value;

    public LongSetterConsumer(long j) {
        this.value = j;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        ((EventPayload2) obj).setValue(this.value);
    }
}
