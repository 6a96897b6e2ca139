/*
 * Holds one KeyValueSequence created with each instance and exposed by getState, plus a mutable
 * tag.
 */
package unnamed;

public final class DensityScope2 {
    public final KeyValueSequence state = new KeyValueSequence();
    public Object tag;

    public final KeyValueSequence getState() {
        return this.state;
    }
}
