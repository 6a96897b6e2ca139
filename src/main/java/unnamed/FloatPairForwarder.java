/*
 * Sends a pair of floats to the two springs in the state holder: the first value to its first
 * spring, the second to its second.
 */
package unnamed;

public final class FloatPairForwarder implements AnimationScope {

    public final ComposeStateHolder3<Object> targets;

    public FloatPairForwarder(ComposeStateHolder3<Object> targets) {
        this.targets = targets;
    }

    @Override
    public final void setValues(float a, float b) {
        ((DefaultFloatSpring) targets.first).setValue(a);
        ((DefaultFloatSpring) targets.second).setValue(b);
    }
}
