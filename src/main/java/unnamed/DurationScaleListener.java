package unnamed;

import android.animation.ValueAnimator;

/**
 * Mirrors the system animator duration scale into the scheduler whenever it changes.
 */
public final class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationScheduler.DurationScaleListenerHolder owner;

    public DurationScaleListener(AnimationScheduler.DurationScaleListenerHolder owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(float scale) {
        this.owner.scheduler.durationScale = scale;
    }
}
