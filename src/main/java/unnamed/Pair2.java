/*
 * Holds two TargetRef values fixed at construction and exposes them through getFirst and
 * getSecond. Both fields are final and never reassigned.
 */
package unnamed;

public final class Pair2 {
    public final TargetRef first;
    public final TargetRef second;

    public Pair2(TargetRef first, TargetRef second) {
        this.first = first;
        this.second = second;
    }

    public final TargetRef getSecond() {
        return this.second;
    }

    public final TargetRef getFirst() {
        return this.first;
    }
}
