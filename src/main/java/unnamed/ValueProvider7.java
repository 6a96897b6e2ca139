/*
 * ExitTransitionProvider that returns the TransitionData given to its constructor on every call.
 */
package unnamed;

public final class ValueProvider7 extends ExitTransitionProvider {
    public final TransitionData value;

    public ValueProvider7(TransitionData transitionData) {
        this.value = transitionData;
    }

    @Override
    public final TransitionData getData() {
        return this.value;
    }
}
