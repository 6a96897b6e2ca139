/*
 * Passes the index fixed at construction to onIndexChanged of each EventPayload2 it accepts; any
 * other argument type fails the cast.
 */
package unnamed;

public final class IntValueConsumer implements ValueAcceptor {
    public final int index;

    public IntValueConsumer(int index) {
        this.index = index;
    }

    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).onIndexChanged(this.index);
    }
}
