/*
 * Turns the pointer's nearness to the view edges into a signed per-axis delta on each down or
 * move, stores it in scrollState, and if targetList can still scroll vertically starts a
 * ScrollRunnable. The runnable reposts itself each animation frame, scrolling by frame time times
 * a ramp from computeProgress times deltaY, and stops at a list end or when the ramp-down begun by
 * updateScroll on up or cancel ends. Only deltaY moves the list. Two methods cast this to
 * ListEdgeScrollListener, so a subclass must be one.
 */
package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

/**
 * Implementation of an "edge scroll" behavior, where the scrolling behavior responds to touch
 * events near or beyond the edges of the list.
 */
public abstract class EdgeScrollTouchListener implements View.OnTouchListener {
    public static final int tapTimeout;

    public final AccelerateInterpolator interpolator;

    /**
     * Index 0 of each per-axis array is horizontal and index 1 vertical, matching the dir argument
     * of computeDelta.
     */
    public final float[] edgeThreshold;
    public final float[] maxEdgeDistance;
    public final float[] scaleFactors;
    public final float[] minVelocities;
    public final float[] maxVelocities;

    public final int delayMillis;
    public final DropDownListView view;

    public final ScrollState scrollState;
    public ScrollRunnable scrollRunnable;
    public boolean enabled;
    /**
     * needsCancelEvent and started are reset on each down; the runnable clears the first after
     * sending its cancel event, and started lets later starts in the same gesture skip the delay.
     */
    public boolean needsCancelEvent;
    public boolean started;
    public boolean animating;
    public boolean justStarted;

    static {
        tapTimeout = ViewConfiguration.getTapTimeout();
    }

    public EdgeScrollTouchListener(DropDownListView view) {
        super();
        this.scrollState = new ScrollState();
        this.interpolator = new AccelerateInterpolator();
        this.edgeThreshold = new float[2];
        this.maxEdgeDistance = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.scaleFactors = new float[2];
        this.minVelocities = new float[2];
        this.maxVelocities = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};

        this.scrollState.startTime = Long.MIN_VALUE;
        this.scrollState.stopTime = -1L;
        this.scrollState.lastTime = 0L;

        this.view = view;

        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        float dp = metrics.density;
        // Speeds are pixels per millisecond: density times 1575 or 315, rounded to whole pixels
        // per second, over 1000, so density 2 gives a max of 3.15 and a min of 0.63.
        float maxV = (float) ((int) ((dp * 1575.0f) + 0.5f)) / 1000.0f;
        this.maxVelocities[0] = maxV;
        this.maxVelocities[1] = maxV;
        float minV = (float) ((int) ((dp * 315.0f) + 0.5f)) / 1000.0f;
        this.minVelocities[0] = minV;
        this.minVelocities[1] = minV;

        this.maxEdgeDistance[0] = Float.MAX_VALUE;
        this.maxEdgeDistance[1] = Float.MAX_VALUE;

        // Edge zones cover 20% of the view per side; raw speed is 0.001 of the list size per
        // millisecond.
        this.edgeThreshold[0] = 0.2f;
        this.edgeThreshold[1] = 0.2f;

        this.scaleFactors[0] = 0.001f;
        this.scaleFactors[1] = 0.001f;

        this.delayMillis = tapTimeout;

        // Ramp-up reaches full strength in 500 ms; updateScroll caps the ramp-down at 500 ms.
        this.scrollState.rampUpMillis = 500;
        this.scrollState.maxDurationMillis = 500;
    }

    /**
     * Positive near the far edge, negative near the near edge. Example, size and listSize 1000 at
     * density 2: zone 200; pos 950 gives edge factor 1 - 50/200 = 0.75, squared by the
     * interpolator to 0.5625, times 1000 * 0.001, then raised to the 0.63 minimum; pos 50 gives
     * -0.63.
     */
    public final float computeDelta(float pos, float size, float listSize, int dir) {
        float minDistance = clamp((edgeThreshold[dir] * size), 0.0f, maxEdgeDistance[dir]);

        float distance1 = computeEdgeFactor(pos, minDistance);
        float distance2 = computeEdgeFactor(size - pos, minDistance);
        float distance = distance2 - distance1;
        // If not in an edge or both edges, no scrolling.
        float result;
        if (distance < 0.0f) {
            float a = -interpolator.getInterpolation(-distance);
            result = clamp(a, -1.0f, 1.0f);
        } else if (distance > 0.0f) {
            result = clamp(interpolator.getInterpolation(distance), -1.0f, 1.0f);
        } else {
            return 0.0f;
        }

        // If edge factor is 0, no need to scroll.
        if (result == 0.0f) {
            return 0.0f;
        }

        // compute velocity
        float factor = scaleFactors[dir];
        float minVel = minVelocities[dir];
        float maxVel = maxVelocities[dir];

        float speed = listSize * factor;
        if (result > 0.0f) {
            return clamp(result * speed, minVel, maxVel);
        }
        return -clamp(-result * speed, minVel, maxVel);
    }

    /**
     * f is the distance from an edge and f1 the zone width: the factor falls from 1 at the edge to
     * 0 at the zone border, and is 0 past the border or for a zero zone. A pointer beyond the edge
     * (negative f) gives 1 only while already animating, so it keeps a scroll going but cannot
     * start one.
     */
    public final float computeEdgeFactor(float f, float f1) {
        if (f1 == 0.0f || !(f < f1)) {
            return 0.0f;
        } else if (f >= 0.0f) {
            return 1.0f - f / f1;
        } else if (animating) {
            return 1.0f;
        }
        return 0.0f;
    }

    /**
     * If the runnable has not run yet, clearing animating turns its pending run into a no-op.
     * Otherwise it fixes the ramp-down: a lift 200 ms after start gives elapsedMillis 200 and
     * scaleFactor 200/500 * 0.5 = 0.2, read before stopTime changes so the ramp-up branch applies.
     */
    public final void updateScroll() {
        if (justStarted) {
            animating = false;
            return;
        }

        long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        int elapsed = (int) (currentTimeMillis - scrollState.startTime);
        int maxDuration = scrollState.maxDurationMillis;
        if (elapsed > maxDuration) {
            elapsed = maxDuration;
        } else if (elapsed < 0) {
            elapsed = 0;
        }

        scrollState.elapsedMillis = elapsed;
        scrollState.scaleFactor = scrollState.computeProgress(currentTimeMillis);
        scrollState.stopTime = currentTimeMillis;
    }

    /**
     * Direction is the sign of deltaY; zero gives 0/0 = NaN, which casts to 0 and returns false,
     * as does an empty list. It is false downward once the last item's bottom fits in the list,
     * and upward once item 0's top is at or below the list top.
     */
    public final boolean canScrollInDirection() {
        float stateDelta = scrollState.deltaY;
        int direction = (int) (stateDelta / Math.abs(stateDelta));
        Math.abs(scrollState.deltaX);
        if (direction != 0) {
            DropDownListView list = ((ListEdgeScrollListener) this).targetList;
            int itemCount = list.getCount();
            if (itemCount != 0) {
                int childCount = list.getChildCount();
                int firstVisibleItem = list.getFirstVisiblePosition();
                if (direction > 0) {
                    // Are we still on the last item of the list?
                    // Yes if we are not at the max item OR
                    // (we are last on the list AND the bottom is not in view)
                    if ((firstVisibleItem + childCount >= itemCount) && list.getChildAt(childCount - 1).getBottom() <= list.getHeight()) {
                        return false;
                    }
                } else if (direction < 0) {
                    // Are we still on the first item of the list?
                    // Yes if we are not at position 0 OR
                    // (we are first on the list AND the top is not in view)
                    if (firstVisibleItem <= 0 && list.getChildAt(0).getTop() >= 0) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Returning false lets the view's own touch handling run as well.
     */
    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        if (enabled) {
            int action = motionEvent.getActionMasked();
            switch (action) {
                case 0 /*MotionEvent.ACTION_DOWN*/:
                    // A down resets the gesture flags and falls through to be handled like a move.
                    needsCancelEvent = true;
                    started = false; // fall through
                case MotionEvent.ACTION_MOVE:
                    float touchX = motionEvent.getX();
                    float width = view.getWidth();
                    float listWidth = this.view.getWidth();
                    float touchY = motionEvent.getY();
                    float deltaX = computeDelta(touchX, width, listWidth, 0);
                    float deltaY = computeDelta(touchY, view.getHeight(), this.view.getHeight(), 1);
                    scrollState.deltaX = deltaX;
                    scrollState.deltaY = deltaY;

                    // Do we have somewhere we can scroll to?
                    if (!animating && canScrollInDirection()) {
                        ScrollRunnable scrollRunnable = this.scrollRunnable;
                        if (scrollRunnable == null) {
                            scrollRunnable = new ScrollRunnable();
                            this.scrollRunnable = scrollRunnable;
                        }
                        animating = true;
                        justStarted = true;
                        // The first scroll waits for the tap timeout.
                        if (!started && delayMillis > 0) {
                            WeakHashMap<View, ?> map = ViewCompat.OooO00o;
                            this.view.postOnAnimationDelayed(scrollRunnable, delayMillis);
                        } else {
                            scrollRunnable.run();
                        }
                        started = true;
                    }
                    break;
                case 1:
                case 3:
                    updateScroll();
                    break;
            }
        }
        return false;
    }

    public static final class ScrollState {
        public int elapsedMillis;
        public float scaleFactor;
        public float deltaX;
        public float deltaY;
        public long startTime;
        public long stopTime;
        public int rampUpMillis;
        public int maxDurationMillis;
        public long lastTime;

        /**
         * Ramp level at time j: 0 before start, rising linearly to 0.5 over rampUpMillis until a
         * stop, then from 1 - scaleFactor to 1 over elapsedMillis, so from 0.8 to 1 when
         * scaleFactor is 0.2.
         */
        public final float computeProgress(long j) {
            long j2 = this.startTime;
            if (j < j2) {
                return 0.0f;
            }
            long j3 = this.stopTime;
            if (j3 < 0 || j < j3) {
                return clamp((float) (j - j2) / ((float) this.rampUpMillis), 0.0f, 1.0f) * 0.5f;
            }
            return (1.0f - this.scaleFactor) + (clamp((float) (j - j3) / ((float) this.elapsedMillis), 0.0f, 1.0f) * this.scaleFactor);
        }
    }

    public static float clamp(float f, float f2, float f3) {
        if (f > f3) {
            return f3;
        }
        if (f < f2) {
            return f2;
        }
        return f;
    }

    /**
     * Does one scroll step per run, reposted each animation frame until it clears animating.
     */
    public final class ScrollRunnable implements Runnable {
        @Override
        public final void run() {
            DropDownListView listView = view;
            ScrollState scrollState = EdgeScrollTouchListener.this.scrollState;
            if (animating) {
                if (justStarted) {
                    justStarted = false;
                    scrollState.startTime = AnimationUtils.currentAnimationTimeMillis();
                    scrollState.stopTime = -1L;
                    scrollState.lastTime = scrollState.startTime;
                    scrollState.scaleFactor = 0.5f;
                }
                long j = 0;
                // Keeps going while no lift is recorded or while now is within elapsedMillis after
                // it.
                if (scrollState.stopTime <= j || AnimationUtils.currentAnimationTimeMillis() <= scrollState.stopTime + ((long) scrollState.elapsedMillis)) {
                    if (canScrollInDirection()) {
                        // Once per gesture the list gets a cancel event, ending the touch sequence
                        // it was tracking.
                        if (needsCancelEvent) {
                            needsCancelEvent = false;
                            long j2 = SystemClock.uptimeMillis();
                            MotionEvent obtain = MotionEvent.obtain(j2, j2, 3, 0.0f, 0.0f, 0);
                            listView.onTouchEvent(obtain);
                            obtain.recycle();
                        }
                        if (scrollState.lastTime != j) {
                            j = AnimationUtils.currentAnimationTimeMillis();
                            float computeProgress = scrollState.computeProgress(j);
                            // The multiplier 4p - 4p² is 0 at p 0 and 1 and reaches 1 at p 0.5, so
                            // it rises during ramp-up and falls over ramp-down; p 0.25 gives 0.75.
                            float f2 = computeProgress * 4.0f + -4.0f * computeProgress * computeProgress;
                            long j3 = j - scrollState.lastTime;
                            scrollState.lastTime = j;
                            // 16 ms at multiplier 1 with deltaY 0.63 gives 10.08, truncated to 10
                            // pixels.
                            int i = (int) (j3 * f2 * scrollState.deltaY);
                            ((ListEdgeScrollListener) EdgeScrollTouchListener.this).targetList.scrollListBy(i);
                            WeakHashMap<View, ?> map = ViewCompat.OooO00o;
                            listView.postOnAnimation(this);
                        } else {
                            ErrorUtils.fail("Cannot compute scroll delta before calling start()");
                        }
                    } else {
                        animating = false;
                    }
                } else {
                    animating = false;
                }
            }
        }
    }
}
