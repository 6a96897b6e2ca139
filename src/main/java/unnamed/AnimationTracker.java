/*
 * Tracks Compose animations for tooling. track records each animation state at most once: a lock
 * guards the check and add on the seen-key set. recordAnimation then takes one of two paths. For a
 * factory that is not a ComposeAnimationHolder, it creates an animation, builds a clock for it,
 * starts the clock and stores it under that animation. Otherwise it records a pending holder. The
 * inner size source reports the longest duration among the stored clocks and passes layout
 * requests on to the onAnimationRequest callback.
 */
package unnamed;

import androidx.compose.animation.tooling.ComposeAnimation;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationTracker {
    public final Function0<Unit> onAnimationRequest;
    public final Function0<Unit> onLayoutCallback;
    /**
     * Maps each created ComposeAnimation to its started clock; the size source reads these values
     * to find the longest duration.
     */
    public final LinkedHashMap animationsByKey;
    public final TrackerSizeSource sizeSource;
    public final LinkedHashSet<AnimationHolder> pendingAnimations;
    /**
     * Every animation state ever passed to track. Keys are only added, never removed, so a state
     * is recorded once at most.
     */
    public final LinkedHashSet<Object> seenKeys;
    /**
     * Guards the check-and-add on seenKeys in track, so two threads cannot both record the same
     * state.
     */
    public final Object lock;

    public AnimationTracker(Function0<Unit> onAnimationRequest, Function0<Unit> onLayoutCallback) {
        this.onAnimationRequest = onAnimationRequest;
        this.onLayoutCallback = onLayoutCallback;
        this.animationsByKey = new LinkedHashMap();
        this.sizeSource = new TrackerSizeSource();
        this.pendingAnimations = new LinkedHashSet();
        this.seenKeys = new LinkedHashSet();
        this.lock = new Object();
    }

    public final class TrackerSizeSource implements AnimationLayoutHost {

        // Longest duration among all tracked animations, or 0 when none are tracked.
        @Override
        public final long getDurationMillis() {
            Iterator it = animationsByKey.values().iterator();
            Long maxDuration;
            if (!it.hasNext()) {
                maxDuration = null;
            } else {
                maxDuration = ((AnimationSize) it.next()).getDuration();
                while (it.hasNext()) {
                    Long duration = ((AnimationSize) it.next()).getDuration();
                    // Keeps the larger duration; for example, 300, 1200 and 800 leave 1200.
                    if (maxDuration.compareTo(duration) < 0) {
                        maxDuration = duration;
                    }
                }
            }
            return maxDuration != null ? maxDuration.longValue() : 0;
        }

        @Override
        public final void requestLayout() {
            AnimationTracker.this.onAnimationRequest.invoke();
        }
    }

    public final <AnimationType extends ComposeAnimation> void track(ComposeAnimationFactory<AnimationType, ?> composeAnimationFactory) {
        Object key = composeAnimationFactory.getAnimationState();
        synchronized (this.lock) {
            // Returning early for a known key stops the same state from creating a second clock.
            if (this.seenKeys.contains(key)) {
                return;
            }
            this.seenKeys.add(key);
        }
        // Runs after the lock is released, so creating the animation and clock does not hold it.
        recordAnimation(composeAnimationFactory, this);
    }

    public static final Unit recordAnimation(ComposeAnimationFactory composeAnimationFactory, AnimationTracker tracker) {
        // Holder instances skip creation and go straight to the pending path; any other factory is
        // asked to create an animation.
        ComposeAnimationFactory factory = !(composeAnimationFactory instanceof ComposeAnimationHolder) ? composeAnimationFactory : null;
        if (factory != null) {
            ComposeAnimation animation = factory.createAnimation();
            if (animation != null) {
                // The clock is built with this tracker's size source and is started before it is
                // stored.
                AnimationSize clock = composeAnimationFactory.createClock(animation, tracker.sizeSource);
                clock.start();
                tracker.animationsByKey.put(animation, clock);
                return Unit.INSTANCE;
            }
        }
        composeAnimationFactory.getLabel();
        // A pending holder is added only when AnimationHolder.ENABLED is set; otherwise nothing is
        // recorded for this factory.
        if (AnimationHolder.ENABLED) {
            tracker.pendingAnimations.add(new AnimationHolder());
        }
        return Unit.INSTANCE;
    }
}
