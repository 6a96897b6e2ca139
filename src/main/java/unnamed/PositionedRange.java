/*
 * Immutable holder of an owner with start and end indices and a step; the constructor only stores
 * them.
 */
package unnamed;

public final class PositionedRange {
    public final int startIndex;
    public final int endIndex;
    public final int step;
    public final RangeOwner owner;

    public PositionedRange(RangeOwner owner, int startIndex, int endIndex, int step) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.step = step;
        this.owner = owner;
    }
}
