/*
 * Updates a SmartRefreshLayout's refresh state when its animation ends: it clears o0000o0o, then
 * either resets the state to None or copies the main state into the vice state.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

public final class RefreshAnimatorListener extends AnimatorListenerAdapter {
    public final SmartRefreshLayout refreshLayout;

    public RefreshAnimatorListener(SmartRefreshLayout smartRefreshLayout) {
        this.refreshLayout = smartRefreshLayout;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        // A zero duration marks a cancelled animation.
        if (animator == null || animator.getDuration() != 0) {
            // Also reached for a null animator.
            SmartRefreshLayout smartRefreshLayout = this.refreshLayout;
            smartRefreshLayout.o0000o0o = null;
            // Only when OooOoO is 0 and the state is settled (not None, opening or dragging) is it
            // set to None; the early return skips the vice-state sync.
            if (smartRefreshLayout.OooOoO == 0) {
                RefreshState refreshState = smartRefreshLayout.o0000O0;
                RefreshState refreshState2 = RefreshState.None;
                if (refreshState != refreshState2 && !refreshState.isOpening && !refreshState.isDragging) {
                    smartRefreshLayout.OooOoO0(refreshState2);
                    return;
                }
            }
            RefreshState refreshState3 = smartRefreshLayout.o0000O0;
            // Otherwise the vice state follows the main state and is set only when the two differ.
            if (refreshState3 != smartRefreshLayout.o0000O0O) {
                smartRefreshLayout.setViceState(refreshState3);
            }
        }
    }
}
