/*
 * Keeps a per-thread list of frame callbacks tied to the Choreographer and Looper captured in its
 * FrameLooperHolder. Adding the first callback posts one Choreographer frame callback that wraps
 * the shared FrameCallbackDispatcher. On API 33 and above, adding the first callback also reads
 * the animator duration scale and registers a duration-scale listener through
 * DurationScaleListenerHolder. clearListener unregisters that listener and nulls it, so the next
 * first callback registers a new one.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AnimationFrameScheduler {

    public interface FrameCallback {
        boolean doFrame(long frameTimeNanos);
    }

    public final class CallbackSet {
    }

    /**
     * Captures the Choreographer and Looper of the thread that constructs it, so it must be built
     * on the thread whose frames are wanted; Looper.myLooper() is null on a thread without a
     * looper, and isCurrentThread would then throw.
     */
    public static final class FrameLooperHolder {
        public final Choreographer choreographer = Choreographer.getInstance();
        public final Looper looper = Looper.myLooper();
    }

    public static final ThreadLocal<AnimationFrameScheduler> threadInstance = new ThreadLocal<>();
    public final ArrayList<FrameCallback> callbacks = new ArrayList<>();
    public final ArrayMap<FrameCallback, Long> lastFrameTimes = new ArrayMap<>();
    public final FrameLooperHolder frameSource;
    public final CallbackSet callbackSet;
    public final FrameCallbackDispatcher frameCallback;
    public boolean running;
    public float durationScale;
    public DurationScaleListenerHolder durationScaleHolder;

    public final void addCallback(FrameAnimation animation) {
        // Only the change from no callbacks to one posts a frame callback and refreshes the
        // duration scale; later additions while callbacks remain post nothing more.
        if (callbacks.size() == 0) {
            frameSource.choreographer.postFrameCallback(new ChoreographerFrameCallback(frameCallback));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                durationScale = ValueAnimator.getDurationScale();
                DurationScaleListenerHolder holder = this.durationScaleHolder;
                if (holder == null) {
                    holder = new DurationScaleListenerHolder();
                    durationScaleHolder = holder;
                }
                // The listener is registered at most once per holder; clearListener sets it back
                // to null so a later first callback registers again.
                if (holder.listener == null) {
                    DurationScaleListener listener = new DurationScaleListener(holder);
                    holder.listener = listener;
                    ValueAnimator.registerDurationScaleChangeListener(listener);
                }
            }
        }
        // Membership uses equals, so adding the same animation twice keeps a single entry.
        if (!callbacks.contains(animation)) {
            callbacks.add(animation);
        }
    }

    public final boolean isCurrentThread() {
        return Thread.currentThread() == frameSource.looper.getThread();
    }

    public AnimationFrameScheduler(FrameLooperHolder frameSource) {
        running = false;
        durationScale = 1.0f;
        this.callbackSet = new CallbackSet();
        this.frameCallback = new FrameCallbackDispatcher(this);
        this.frameSource = frameSource;
    }

    public final class DurationScaleListenerHolder {
        public DurationScaleListener listener;

        public final boolean clearListener() {
            boolean registered = ValueAnimator.unregisterDurationScaleChangeListener(listener);
            listener = null;
            return registered;
        }
    }
}
