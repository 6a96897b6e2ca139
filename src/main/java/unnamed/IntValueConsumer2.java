/*
 * Captures one int and hands it to applyValue of each accepted object, which must be an
 * EventPayload2.
 */
package unnamed;

public final class IntValueConsumer2 implements ValueAcceptor {
    public final int value;

    public IntValueConsumer2(int i) {
        this.value = i;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        int i = this.value;
        ((EventPayload2) obj).applyValue(i);
    }
}
