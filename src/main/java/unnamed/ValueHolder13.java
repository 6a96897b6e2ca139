/*
 * Fixed EnterTransitionProvider whose getValue returns the TransitionData passed to the
 * constructor.
 */
package unnamed;

public final class ValueHolder13 extends EnterTransitionProvider {

    @Override
    public final TransitionData getValue() {
        return this.value;
    }

    public final TransitionData value;

    public ValueHolder13(TransitionData transitionData) {
        this.value = transitionData;
    }
}
