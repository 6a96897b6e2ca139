/*
 * Inspection wrapper around a Compose animation. The constructor builds an AnimationSpec3 from the
 * wrapper's transition spec and converter, and records the current state value. getPageCount
 * reports the spec's duration in whole milliseconds, and resetValue rewinds both the recorded
 * value and the state to time zero.
 */
package unnamed;

import java.util.List;

public final class ResourceStateFactory<T, V extends AnimationVector> implements AnimationSize<ComposeAnimationWrapper<T, V>, TargetStates<T>> {
    public final ComposeAnimationWrapper<T, V> stateSource;
    public T currentValue;
    public final AnimationSpec3<T, V> stateMachine;

    public ResourceStateFactory(ComposeAnimationWrapper<T, V> source) {
        this.stateSource = source;
        T startVal = source.animatable.getCurrentValue();
        // Start and target are both the animatable's current value.
        T targetVal = source.animatable.getCurrentValue();
        this.currentValue = (T) ((MutableState3) source.animationState.valueState).getValue();
        AnimationSpec<T> spec = source.transitionSpec;
        Animatable2 anim = source.animatable;
        FlowCollectorScope converter = anim.converter;
        // The holder's vector is converted to a value and then back into a new vector, which
        // becomes the last constructor argument.
        Object start = converter.getConvertFromVector().invoke(anim.stateHolder.vectorValue);
        this.stateMachine = new AnimationSpec3<>(spec, converter, startVal, targetVal, (AnimationVector) converter.getConvertToVector().invoke(start));
    }

    @Override
    public final long getPageCount() {
        long rawDuration = this.stateMachine.getDurationNanos();
        List<String> list = FeatureFlags.featureFlagNames;
        // Nanoseconds are rounded up to milliseconds: 1,500,000 gives 2 and exactly 1,000,000
        // gives 1.
        return (rawDuration + 999999L) / 1000000L;
    }

    @Override
    public final void resetValue() {
        // The value at time zero is written to both the local field and the shared state, so the
        // two stay in step.
        T initialValue = this.stateMachine.getValueFromNanos(0L);
        this.currentValue = initialValue;
        ((MutableState3) this.stateSource.animationState.valueState).setValue(initialValue);
    }
}
