/*
 * Stores two ints and passes them to dispatch on each EventPayload2 it accepts; other argument
 * types fail the cast.
 */
package unnamed;

public final class PairConsumer implements ValueAcceptor {

    public final int first;

    public final int second;

    public PairConsumer(int i, int i2) {
        this.first = i;
        this.second = i2;
    }

    @Override
    public final void accept(Object obj) {
        ((EventPayload2) obj).dispatch(this.first, this.second);
    }
}
