/*
 * Runnable that finishes a pull-down refresh on a SmartRefreshLayout in two passes, with the
 * mRetried counter telling them apart. The first pass takes one of three routes. It resets a
 * pending refresh, or stops a header drag animation, or, while refreshing, switches to
 * RefreshFinish and reposts itself after delayedMillis. The second pass asks the header component
 * for its finish result and replays synthetic touch events for any gesture in progress. It then
 * either animates through OooO or hands the kernel a zero position and the None state.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.MotionEvent;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class RefreshStateTask implements Runnable {
    /**
     * TRUE leads to OooOoo0(true) after every first pass. FALSE leads to OooOoo0(false) only on
     * the refreshing route. null leads to neither call.
     */
    public final Boolean mResult;
    /**
     * Starts at 0 and becomes 1 when the first pass reposts the task, which selects the second
     * pass on the next run.
     */
    public int mRetried;
    public final SmartRefreshLayout refreshLayout;
    /**
     * Delay in milliseconds between the first and second pass.
     */
    public final int delayedMillis;
    /**
     * Passed to the header component's onFinish in the second pass.
     */
    public final boolean scrollContentWhenFinished;

    public RefreshStateTask(SmartRefreshLayout smartRefreshLayout, int i, Boolean bool, boolean z) {
        this.refreshLayout = smartRefreshLayout;
        this.delayedMillis = i;
        this.mResult = bool;
        this.scrollContentWhenFinished = z;
        this.mRetried = 0;
    }

    // The first run finishes the refresh state and reschedules itself; the second run rebounds the spinner.
    @Override // java.lang.Runnable
    public final void run() {
        int i;
        int i2 = this.mRetried;
        SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
        int i3 = smartRefreshLayout.OooOooO;
        ReboundInterpolator interpolator = smartRefreshLayout.OoooOOo;
        SmartRefreshLayout.OooOOO0 kernel = smartRefreshLayout.o0000oO;
        if (i2 == 0) {
            RefreshState refreshState = RefreshState.None;
            RefreshState refreshState2 = smartRefreshLayout.o0000O0;
            // When o0000O0 is None but o0000O0O is still Refreshing, only o0000O0O is reset to
            // None. No animation is touched and no second pass is scheduled.
            if (refreshState2 == refreshState && smartRefreshLayout.o0000O0O == RefreshState.Refreshing) {
                smartRefreshLayout.o0000O0O = refreshState;
            } else {
                ValueAnimator valueAnimator = smartRefreshLayout.o0000o0o;
                // A running animator during a header drag or RefreshReleased is stopped at once:
                // its duration is set to zero, it is cancelled, and the field is cleared.
                if (valueAnimator != null && refreshState2.isHeader && (refreshState2.isDragging || refreshState2 == RefreshState.RefreshReleased)) {
                    valueAnimator.setDuration(0L);
                    smartRefreshLayout.o0000o0o.cancel();
                    smartRefreshLayout.o0000o0o = null;
                    // The new state depends on kernel.OooO00o(0): None when it returns null,
                    // PullDownCanceled otherwise.
                    if (kernel.OooO00o(0) == null) {
                        smartRefreshLayout.OooOoO0(refreshState);
                    } else {
                        smartRefreshLayout.OooOoO0(RefreshState.PullDownCanceled);
                    }
                } else if (refreshState2 == RefreshState.Refreshing) {
                    // Only this route schedules a second pass. mRetried becomes 1 before posting
                    // so the rerun takes the finishing path instead of repeating this one.
                    this.mRetried = i2 + 1;
                    // Posted before the state change, with delayedMillis as the gap, so 500 runs
                    // the second pass about half a second later.
                    smartRefreshLayout.o0000oo.postDelayed(this, this.delayedMillis);
                    smartRefreshLayout.OooOoO0(RefreshState.RefreshFinish);
                    if (this.mResult == Boolean.FALSE) {
                        smartRefreshLayout.OooOoo0(false);
                    }
                }
            }
            Boolean bool3 = this.mResult;
            Boolean bool4 = Boolean.TRUE;
            if (bool3 == bool4) {
                smartRefreshLayout.OooOoo0(true);
                return;
            }
            return;
        }
        RefreshLayoutComponent oo00000o = smartRefreshLayout.o00000oO;
        if (oo00000o != null) {
            // The header's onFinish result, or 0 when there is no header, is the value passed to
            // OooO below.
            i = oo00000o.onFinish(smartRefreshLayout, this.scrollContentWhenFinished);
        } else {
            i = 0;
        }
        // A result of Integer.MAX_VALUE stops the pass before any event replay or animation.
        if (Integer.MAX_VALUE <= i) {
            return;
        }
        // Synthetic events stamped with the current time are dispatched through the layout's
        // static helpers, so a gesture in progress receives a closing sequence.
        if (smartRefreshLayout.Oooo0o0 || smartRefreshLayout.o0Oo0oo) {
            long currentTimeMillis = System.currentTimeMillis();
            if (smartRefreshLayout.Oooo0o0) {
                float f = smartRefreshLayout.Oooo0;
                smartRefreshLayout.Oooo00O = f;
                smartRefreshLayout.OooOoo0 = 0;
                smartRefreshLayout.Oooo0o0 = false;
                // With Oooo0o0 cleared first, an ACTION_DOWN at an offset position is followed by
                // an ACTION_MOVE.
                SmartRefreshLayout.OooO00o(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 0, smartRefreshLayout.Oooo00o, f + smartRefreshLayout.OooOoO - smartRefreshLayout.OooOoO0 * 2, 0));
                SmartRefreshLayout.OooO0O0(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 2, smartRefreshLayout.Oooo00o, smartRefreshLayout.Oooo0 + smartRefreshLayout.OooOoO, 0));
            }
            if (smartRefreshLayout.o0Oo0oo) {
                smartRefreshLayout.o0OOO0o = 0;
                // An ACTION_UP at the stored coordinates ends the gesture, and o0Oo0oo is cleared.
                SmartRefreshLayout.OooO0OO(smartRefreshLayout, MotionEvent.obtain(currentTimeMillis, currentTimeMillis, 1, smartRefreshLayout.Oooo00o, smartRefreshLayout.Oooo0, 0));
                smartRefreshLayout.o0Oo0oo = false;
                smartRefreshLayout.OooOoo0 = 0;
            }
        }
        int i4 = smartRefreshLayout.OooOoO;
        // A positive OooOoO starts OooO with 0, the finish result, the interpolator and OooOooO.
        // An update listener from o0000 is added only when o00O0O is set and both objects are
        // non-null.
        if (i4 > 0) {
            ValueAnimator animator = smartRefreshLayout.OooO(0, i, interpolator, i3);
            SmartRefreshLayout smartRefreshLayout2 = this.refreshLayout;
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = null;
            if (smartRefreshLayout2.o00O0O) {
                animatorUpdateListener = smartRefreshLayout2.o0000.OooO00o(smartRefreshLayout2.OooOoO);
            }
            if (animator != null && animatorUpdateListener != null) {
                animator.addUpdateListener(animatorUpdateListener);
                return;
            }
            return;
        }
        if (i4 < 0) {
            // A negative OooOoO makes the same call, without the extra listener.
            smartRefreshLayout.OooO(0, i, interpolator, i3);
            return;
        }
        // With OooOoO at zero, no animator is started: the kernel is called with 0 and the state
        // is set to None directly.
        kernel.OooO0O0(0, false);
        kernel.OooO0OO(RefreshState.None);
    }
}
