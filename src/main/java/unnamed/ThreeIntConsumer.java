/*
 * Holds three ints and, on accept, casts the model to EventPayload2 and applies the three values
 * in construction order.
 */
package unnamed;

public final class ThreeIntConsumer implements ValueAcceptor {
    public final int first;
    public final int second;
    public final int third;

    public ThreeIntConsumer(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void accept(Object seModel) {
        ((EventPayload2) seModel).applyValues(this.first, this.second, this.third);
    }
}
