/*
 * Reports the longest duration among the adapter's animations and resets the adapter's time source
 * to 0. Each animation's duration comes from a dimensioned item in its holder: height plus width,
 * with the width counted twice in reverse-repeat mode, then scaled by one million.
 * getMaxDurationMillis takes the maximum of these and divides it back down, rounding up.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

import java.util.Iterator;
import java.util.List;

public final class RepeatableDurationSpec implements AnimationSize<ComposeAnimationAdapter, AnimationVector<Object>> {
    public final ComposeAnimationAdapter adapter;

    public RepeatableDurationSpec(ComposeAnimationAdapter composeAnimationAdapter, DelegateInvoker delegateInvoker) {
        this.adapter = composeAnimationAdapter;
    }

    public static long computeDurationMicros(AnimationConfig2.AnimatedProperty animatedProperty) {
        RepeatingAnimation animation = (RepeatingAnimation) animatedProperty.target;
        // Reverse repeat counts the width term twice; any other mode counts it once.
        int i = animation.repeatMode == RepeatMode.Reverse ? 2 : 1;
        DimensionedItem item = animation.holder.get(CodecRegistry.codecPairA);
        // Only the width term is multiplied. For Reverse with height 100 and width 300, the value
        // is 100 + 300*2 = 700, which becomes 700,000,000 after scaling.
        long duration = (long) item.getHeight() + item.getWidth() * i;
        List<String> featureFlagNames = FeatureFlags.featureFlagNames;
        return duration * 1000000L;
    }

    @Override
    public final long getMaxDurationMillis() {
        Long lComputeDurationMicros;
        Iterator it = ((StateList.Entries) this.adapter.animationConfig.animations.getAll()).iterator();
        // With no animations the result stays null, which becomes 0 below.
        if (!it.hasNext()) {
            lComputeDurationMicros = null;
        } else {
            Object next = it.next();
            if (!it.hasNext()) {
                lComputeDurationMicros = computeDurationMicros((AnimationConfig2.AnimatedProperty) next);
            } else {
                Long lComputeDurationMicros2 = computeDurationMicros((AnimationConfig2.AnimatedProperty) next);
                do {
                    Object next2 = it.next();
                    Long lComputeDurationMicros3 = computeDurationMicros((AnimationConfig2.AnimatedProperty) next2);
                    // Replaces the current maximum only when the new value is strictly larger, so
                    // on ties the earlier value stays.
                    if (lComputeDurationMicros2.compareTo(lComputeDurationMicros3) < 0) {
                        lComputeDurationMicros2 = lComputeDurationMicros3;
                    }
                } while (it.hasNext());
                lComputeDurationMicros = lComputeDurationMicros2;
            }
        }
        long jLongValue = lComputeDurationMicros != null ? lComputeDurationMicros.longValue() : 0L;
        List<String> featureFlagNames = FeatureFlags.featureFlagNames;
        // Ceiling division by one million: 700,000,000 gives 700, while 700,000,001 gives 701.
        return (jLongValue + 999999) / 1000000;
    }

    @Override
    public final void reset() {
        MutableStateHolder mutableStateHolder = this.adapter.timeSource;
        // Resetting stores 0 in the time source's mutable state.
        Long default_time = 0L;
        ((MutableState3) mutableStateHolder.state).setValue(default_time);
    }
}
