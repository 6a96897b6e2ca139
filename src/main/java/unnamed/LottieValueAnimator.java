/*
 * Frame position is kept twice: unscaledFrame holds the exact clamped position and frame holds the
 * exposed value, floored when wholeFramesOnly is set. While running, doFrame re-posts itself to
 * the Choreographer and converts elapsed nanoseconds into frames from the composition's frame rate
 * and speed. It then handles repeat, reversal or the end. A negative speed means reversed
 * playback. Sentinel override values mean unset, and then the composition's start and end frames
 * bound playback.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.graphics.PointF;
import android.view.Choreographer;

import com.airbnb.lottie.AsyncUpdates;

import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Frame-based animator over a composition, advanced by {@link Choreographer} frame callbacks.
 */
public final class LottieValueAnimator extends BaseValueAnimator
        implements Choreographer.FrameCallback {

    public CompositionLayer composition;
    /**
     * Lower bound set by setMinAndMaxFrames. The sentinel value tested in getMinFrame means no
     * override.
     */
    public float minFrameOverride;
    public float maxFrameOverride;
    /**
     * Exposed frame, equal to unscaledFrame or to its floor when wholeFramesOnly is true.
     */
    public float frame;
    public float unscaledFrame;
    /**
     * The sign selects direction, with negative playing backwards. The magnitude divides the
     * duration of one frame in doFrame.
     */
    public float speed;
    public boolean wholeFramesOnly;
    /**
     * Time of the previous frame callback. 0 means there is none, so the next doFrame advances by
     * zero frames.
     */
    public long lastFrameTimeNanos;
    public boolean running;
    /**
     * Repeats done so far, compared with getRepeatCount to decide whether another repeat is
     * allowed.
     */
    public int currentRepeat;
    /**
     * Toggled together with the speed sign on each REVERSE repeat, so setRepeatMode can undo the
     * flip.
     */
    public boolean reversing;

    public final void setFrame(float newFrame) {
        // The comparison uses the unclamped argument. A value equal to the current exact frame
        // returns without dispatching an update.
        if (unscaledFrame == newFrame) {
            return;
        }
        unscaledFrame = GeometryUtils2.clamp(newFrame, getMinFrame(), getMaxFrame());
        frame = wholeFramesOnly ? (float) Math.floor(unscaledFrame) : unscaledFrame;
        // Resetting the frame time makes the next doFrame count elapsed time from scratch instead
        // of jumping by the gap since the last callback.
        lastFrameTimeNanos = 0;
        dispatchUpdate();
    }

    public final void setMinAndMaxFrames(float minFrame, float maxFrame) {
        if (minFrame > maxFrame) {
            ErrorUtils.fail("minFrame (", minFrame, ") must be <= maxFrame (", maxFrame, ")");
            return;
        }
        // Without a composition the bounds are the whole float range, so clamping leaves the
        // requested frames unchanged.
        float startFrame = composition == null ? -Float.MAX_VALUE : composition.startFrame;
        float endFrame = composition == null ? Float.MAX_VALUE : composition.endFrame;
        minFrame = GeometryUtils2.clamp(minFrame, startFrame, endFrame);
        maxFrame = GeometryUtils2.clamp(maxFrame, startFrame, endFrame);
        if (minFrame == minFrameOverride && maxFrame == maxFrameOverride) {
            return;
        }
        this.minFrameOverride = minFrame;
        this.maxFrameOverride = maxFrame;
        // The current frame is clamped into the new range and truncated to an int before setFrame.
        // For example, 12.7 with range 0 to 10 becomes 10, and 5.6 becomes 5.
        setFrame(((int) GeometryUtils2.clamp(frame, minFrame, maxFrame)));
    }

    public final float getFrameFraction() {
        // Fraction over the whole composition, not the min/max range. For example, start 0, end 60
        // and frame 30 give 0.5.
        return composition == null
                ? 0f
                : (frame - composition.startFrame)
                        / (composition.endFrame - composition.startFrame);
    }

    public final boolean isReversed() {
        return speed < 0;
    }

    public final float getMinFrame() {
        if (composition == null) {
            return 0f;
        }
        // -2.1474836E9 marks an unset minimum frame
        return minFrameOverride == -2.1474836E09F
                ? composition.startFrame
                : minFrameOverride;
    }

    public final float getMaxFrame() {
        if (composition == null) {
            return 0f;
        }
        // 2.1474836E9 marks an unset maximum frame
        return maxFrameOverride == 2.1474836E09F
                ? composition.endFrame
                : maxFrameOverride;
    }

    public final void removeFrameCallback(boolean stopRunning) {
        Choreographer.getInstance().removeFrameCallback(this);
        if (stopRunning) {
            running = false;
        }
    }

    /*
     * Advances the frame by the elapsed time; when it leaves the [min, max] range the
     * animation either ends or repeats (restarting or reversing, depending on the repeat mode).
     */
    @Override
    public final void doFrame(long frameTimeNanos) {
        if (running) {
            // Removing before posting keeps exactly one pending callback for this animator on the
            // Choreographer.
            removeFrameCallback(false);
            Choreographer.getInstance().postFrameCallback(this);
        }
        if (composition == null || !running) {
            return;
        }
        AsyncUpdates asyncUpdates = LottieInstanceHolder.ASYNC_UPDATES;

        // One frame lasts 1e9 / frameRate / abs(speed) nanoseconds. For example, at 60 fps and
        // speed 2, 16 ms elapsed gives 16,000,000 / 8,333,333, about 1.92 frames. At speed 0 the
        // divisor is infinite and the frame does not move.
        float diffFrame =
                ((lastFrameTimeNanos != 0 ? frameTimeNanos - lastFrameTimeNanos : 0)
                        / (1_000_000_000f / composition.frameRate / Math.abs(speed)));
        float newFrame = unscaledFrame;
        if (isReversed()) {
            diffFrame = -diffFrame;
        }
        newFrame += diffFrame;

        PointF tempPoint = GeometryUtils2.tempPoint;
        // Completion is judged on the unclamped position, before clamping pulls it back into
        // range.
        boolean isComplete = !(newFrame >= getMinFrame() && newFrame <= getMaxFrame());
        float oldFrame = unscaledFrame;
        unscaledFrame = GeometryUtils2.clamp(newFrame, getMinFrame(), getMaxFrame());
        frame = wholeFramesOnly ? (float) Math.floor(unscaledFrame) : unscaledFrame;
        lastFrameTimeNanos = frameTimeNanos;

        if (!isComplete) {
            // With whole frames only, an update is sent only when the exact position changed since
            // the previous frame.
            if (!wholeFramesOnly || unscaledFrame != oldFrame) {
                dispatchUpdate();
            }
        } else {
            int repeatCount = getRepeatCount();
            if (repeatCount == ValueAnimator.INFINITE || currentRepeat < repeatCount) {
                // REVERSE flips direction and keeps the clamped frame. Any other mode jumps to the
                // starting edge for the current direction: max when reversed, min otherwise.
                if (getRepeatMode() == ValueAnimator.REVERSE) {
                    reversing = !reversing;
                    speed = -speed;
                } else {
                    float newFrame1 = isReversed() ? getMaxFrame() : getMinFrame();
                    unscaledFrame = newFrame1;
                    frame = newFrame1;
                }
                lastFrameTimeNanos = frameTimeNanos;
                if (!wholeFramesOnly || unscaledFrame != oldFrame) {
                    dispatchUpdate();
                }
                for (final Animator.AnimatorListener listener
                        : (CopyOnWriteArraySet<Animator.AnimatorListener>) listeners) {
                    listener.onAnimationRepeat(this);
                }
                // Incremented after the listeners are told, so during the first onAnimationRepeat
                // currentRepeat is still 0.
                currentRepeat++;
            } else {
                // The animation ends on the edge matching its direction: min when speed is
                // negative, max otherwise.
                float newFrame2 = speed < 0 ? getMinFrame() : getMaxFrame();
                unscaledFrame = newFrame2;
                frame = newFrame2;
                // This cancels the callback re-posted at the top of this frame, so no further
                // frames arrive after the end.
                removeFrameCallback(true);
                if (!wholeFramesOnly || unscaledFrame != oldFrame) {
                    dispatchUpdate();
                }
                endAnimation(isReversed());
            }
        }

        if (composition != null) {
            // The exposed frame is compared with the raw override fields rather than with the
            // effective bounds from getMinFrame and getMaxFrame.
            if (frame < minFrameOverride || frame > maxFrameOverride) {
                throw new IllegalStateException(
                        String.format(
                                "Frame must be [%f,%f]. It is %f",
                                minFrameOverride, maxFrameOverride, frame));
            }
        }
        asyncUpdates = LottieInstanceHolder.ASYNC_UPDATES;
    }

    @Override
    public final float getAnimatedFraction() {
        if (composition == null) {
            return 0f;
        }
        // Fraction within the min/max range, measured from max when reversed. For example, min 10,
        // max 30 and frame 15 give 0.25 forward and 0.75 reversed.
        return isReversed()
                ? (getMaxFrame() - frame) / (getMaxFrame() - getMinFrame())
                : (frame - getMinFrame()) / (getMaxFrame() - getMinFrame());
    }

    @Override
    public final boolean isRunning() {
        return running;
    }

    @Override
    public final Object getAnimatedValue() {
        // The animated value is the whole-composition fraction from getFrameFraction, not the
        // range-relative getAnimatedFraction.
        return getFrameFraction();
    }

    @Override
    public final long getDuration() {
        return composition == null ? 0 : (long) composition.getDurationMs();
    }

    @Override
    public final void cancel() {
        // Listeners hear the cancel first; after that the end is signalled and the frame callback
        // is removed.
        for (Animator.AnimatorListener l
                : (CopyOnWriteArraySet<Animator.AnimatorListener>) listeners) {
            l.onAnimationCancel(this);
        }
        endAnimation(isReversed());
        removeFrameCallback(true);
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        super.setRepeatMode(repeatMode);
        // Leaving REVERSE in the middle of a reversal restores the original speed sign, so
        // playback continues in the original direction.
        if (repeatMode != ValueAnimator.REVERSE && reversing) {
            reversing = false;
            speed = -speed;
        }
    }
}
