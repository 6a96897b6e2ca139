/*
 * Drives a value toward a spring's final position, frame by frame, on top of AnimationCallback.
 * setFinalPosition either starts the spring or, while running, queues the target in
 * pendingFinalPosition; startAnimationInternal or updateAnimation later moves that target into
 * springForce. updateAnimation advances value and velocity, clamps them to the min and max, and
 * reports completion once both settle, or immediately after startWithDamping asks a running spring
 * to end.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class SpringAnimator extends AnimationCallback<SpringAnimator> {
    /**
     * Target waiting to be applied. Float.MAX_VALUE marks "none pending", so that value itself
     * cannot be queued.
     */
    public float pendingFinalPosition;
    /**
     * Set by startWithDamping while running; the next updateAnimation then jumps straight to the
     * final position and ends.
     */
    public boolean endRequested;
    public SpringSpec springForce;

    public SpringAnimator(FloatHolder2 FloatHolder2) {
        super(FloatHolder2);
    }

    public <K> SpringAnimator(K k, FloatPropertyAccessor FloatPropertyAccessor) {
        super(k, FloatPropertyAccessor);
        this.springForce = null;
        this.pendingFinalPosition = Float.MAX_VALUE;
        this.endRequested = false;
    }

    /**
     * While running, the new target is only queued. Otherwise the spring spec is created if
     * absent, its final position is set and the spring is started.
     */
    public final void setFinalPosition(float f) {
        if (this.running) {
            this.pendingFinalPosition = f;
        } else {
            if (this.springForce == null) {
                this.springForce = new SpringSpec(f);
            }
            this.springForce.finalPosition = (float) f;
            startSpring();
        }
    }

    @Override
    public final void startAnimationInternal() {
        super.startAnimationInternal();
        final float pendingFinalPosition = this.pendingFinalPosition;
        if (pendingFinalPosition != Float.MAX_VALUE) {
            if (this.springForce == null) {
                this.springForce = new SpringSpec(pendingFinalPosition);
            } else {
                this.springForce.finalPosition = pendingFinalPosition;
            }
            this.pendingFinalPosition = Float.MAX_VALUE;
        }
    }

    @Override
    public final void startSpring() {
        // A spring spec is required; without one the start is reported as incomplete.
        if (this.springForce == null) {
            AnimatorUtils.fail("Incomplete SpringAnimation: Either final position or a spring force needs to be set.");
        } else {
            // The final position must lie within minValue to maxValue, or the start is rejected
            // before the thresholds are set.
            if ((double) (float) this.springForce.finalPosition > ((double) this.maxValue)) {
                AnimatorUtils.fail("Final position of the spring cannot be greater than the max value.");
                return;
            }
            if ((double) (float) this.springForce.finalPosition < ((double) this.minValue)) {
                AnimatorUtils.fail("Final position of the spring cannot be less than the min value.");
                return;
            }
            // The value threshold is 0.75 × minVisibleChange, and the velocity threshold is 62.5
            // times that. For example, minVisibleChange 1 gives 0.75 and 46.875.
            double d2 = (double) (this.minVisibleChange * 0.75f);
            this.springForce.valueThreshold = Math.abs(d2);
            this.springForce.velocityThreshold = this.springForce.valueThreshold * 62.5;
            super.startSpring();
        }
    }

    @Override
    public final boolean updateAnimation(long j) {
        // An end request skips the physics: any queued target is applied, the value snaps to the
        // final position with zero velocity, and the animation reports done.
        if (this.endRequested) {
            double d7 = this.pendingFinalPosition;
            if (d7 != Float.MAX_VALUE) {
                this.springForce.finalPosition = d7;
                this.pendingFinalPosition = Float.MAX_VALUE;
            }
            float f = (float) this.springForce.finalPosition;
            this.value = f;
            this.velocity = 0;
            this.endRequested = false;
            return true;
        }
        if (this.pendingFinalPosition != Float.MAX_VALUE) {
            // Runs half of the frame towards the old target and the other half towards the pending one.
            long halfTime = j / 2L;
            final AnimationCallback.ValueState state = this.springForce.updateValues(this.value, this.velocity, halfTime);
            this.springForce.finalPosition = this.pendingFinalPosition;
            this.pendingFinalPosition = Float.MAX_VALUE;
            final AnimationCallback.ValueState state2 = this.springForce.updateValues(state.value, state.velocity, halfTime);
            this.value = state2.value;
            this.velocity = state2.velocity;
        } else {
            final float f2 = this.value;
            final float f3 = this.velocity;
            final AnimationCallback.ValueState state3 = this.springForce.updateValues(f2, f3, j);
            this.value = state3.value;
            this.velocity = state3.velocity;
        }
        // Clamping after every step keeps the value within minValue to maxValue even when the
        // spring overshoots.
        this.value = Math.max(this.value, this.minValue);
        this.value = Math.min(this.value, this.maxValue);
        // The spring settles only when both speed and distance to the target are under their
        // thresholds; the value then snaps exactly to the target.
        if (Math.abs(this.velocity) < this.springForce.velocityThreshold
                && Math.abs(this.value - (float) this.springForce.finalPosition) < this.springForce.valueThreshold) {
            this.value = (float) this.springForce.finalPosition;
            this.velocity = 0;
            return true;
        }
        return false;
    }

    public final void startWithDamping() {
        // A spring without positive damping never settles, so ending it is refused.
        if (this.springForce.dampingRatio > 0.0d) {
            // Must run on the animation handler's thread; any other thread gets an
            // AndroidRuntimeException.
            if (!AnimationCallback.getAnimationHandler().isCurrentThread()) {
                throw new AndroidRuntimeException("Animations may only be started on the same thread as the animation handler");
            }
            // Only a running animation is flagged; when idle, nothing further happens.
            if (this.running) {
                this.endRequested = true;
            }
        } else {
            AnimatorUtils.fail("Spring animations can only come to an end when there is damping");
        }
    }
}
