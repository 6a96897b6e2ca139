/*
 * Stores one int and, when given an EventPayload2, sets that int as its value; any other argument
 * type throws ClassCastException.
 */
package unnamed;

public final class IntValueConsumer3 implements ValueAcceptor {

    public final int value;

    public IntValueConsumer3(int value) {
        this.value = value;
    }

    @Override
    public final void accept(Object x) {
        int i = this.value;
        EventPayload2 q = (EventPayload2) x;
        q.setValue(i);
    }
}
