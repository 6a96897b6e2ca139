/*
 * Advances a float animation by one frame each time it is called with a frame time, then reports
 * how far the value moved. Each call restarts valueState from the current value and velocity
 * toward ZERO_VECTOR and evaluates it at the time elapsed since the previous frame. It then writes
 * the new value, velocity and frame time back into the shared FrameAnimationState, so the next
 * call continues from there.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.math.MathKt;

public final class AnimationUpdateListener2 implements Function1 {
    public final FrameAnimationState animator;
    public final float scale;
    public final Function1 onUpdate;

    public AnimationUpdateListener2(FrameAnimationState animator, float scale, Function1 function) {
        this.animator = animator;
        this.scale = scale;
        this.onUpdate = function;
    }

    @Override
    public Object invoke(Object p1) {
        long frameTime = (Long) p1;
        FrameAnimationState animation = animator;
        // Long.MIN_VALUE means no frame has been seen yet, so the first call adopts its own time
        // and its elapsed time is 0.
        if (animation.lastFrameTime == Long.MIN_VALUE) {
            animation.lastFrameTime = frameTime;
        }

        FloatAnimationVector newValue = new FloatAnimationVector(animation.value);
        long playTime;
        // A zero scale would divide by zero, so the play time becomes the full duration and the
        // value jumps straight to its end.
        if (scale == 0.0f) {
            playTime = animation.valueState.durationOf(
                    new FloatAnimationVector(animation.value),
                    FrameAnimationState.ZERO_VECTOR,
                    animation.velocity
            );
        } else {
            // For example, 16,000,000 elapsed with scale 2 gives a play time of 8,000,000.
            playTime = MathKt.roundToLong((frameTime - animation.lastFrameTime) / scale);
        }

        float calculatedValue = animation.valueState.valueAt(
                playTime,
                newValue,
                FrameAnimationState.ZERO_VECTOR,
                animation.velocity
        ).value;

        // Velocity is replaced only after the value is computed, so both evaluations start from
        // the same velocity.
        animation.velocity = animation.valueState.velocityAt(
                playTime,
                newValue,
                FrameAnimationState.ZERO_VECTOR,
                animation.velocity
        );

        animation.lastFrameTime = frameTime;
        float updatedValue = calculatedValue;
        float currentValue = animation.value;
        // Example: a value moving from 10 to 7 gives a diff of -3, which is what onUpdate
        // receives.
        float diff = updatedValue - currentValue;

        animation.value = updatedValue;
        Float finalDiff = Float.valueOf(diff);

        onUpdate.invoke(finalDiff);
        return Unit.INSTANCE;
    }
}
