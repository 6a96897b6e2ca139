/*
 * Holds a single FloatKeyframeAnimator.
 */
package unnamed;

public final class ValueHolder12 {

    public final FloatKeyframeAnimator value;

    public ValueHolder12(FloatKeyframeAnimator value) {
        this.value = value;
    }
}
