/*
 * Holds a single StateDelegate, fixed at construction.
 */
package unnamed;

public final class StateHolder8 {
    public final StateDelegate delegate;

    public StateHolder8(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
