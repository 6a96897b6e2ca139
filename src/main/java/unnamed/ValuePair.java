/*
 * Holds a fixed pairing of a LayoutNodeHolder and a MeasuredRange, returned through getFirst and
 * getSecond.
 */
package unnamed;

public final class ValuePair {
    public final LayoutNodeHolder first;
    public final MeasuredRange second;

    public ValuePair(LayoutNodeHolder node, MeasuredRange modifier) {
        this.first = node;
        this.second = modifier;
    }

    public final MeasuredRange getSecond() {
        return this.second;
    }

    public final LayoutNodeHolder getFirst() {
        return this.first;
    }
}
