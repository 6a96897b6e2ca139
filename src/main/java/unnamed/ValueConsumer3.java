/*
 * Writes the stored int into each EventPayload2 given to accept; any other argument type throws
 * ClassCastException.
 */
package unnamed;

public final class ValueConsumer3 implements ValueAcceptor {
    public final int value;

    public ValueConsumer3(int i) {
        this.value = i;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        ((EventPayload2) obj).setValue(this.value);
    }
}
