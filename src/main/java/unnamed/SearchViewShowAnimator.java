/*
 * Builds and starts an animation group from the search helper's state. It takes the state's
 * AnimatorSet for true and, when OooOOo is null, plays an extra 300 ms set with it. It then queues
 * the state's spring animators, attaches a listener built from the helper and the group, and
 * stores the running group on the helper.
 */
package unnamed;

import android.animation.AnimatorSet;

public final class SearchViewShowAnimator implements Runnable {
    public final com.google.android.material.search.OooO searchView;

    public SearchViewShowAnimator(com.google.android.material.search.OooO helper) {
        this.searchView = helper;
    }

    @Override
    public final void run() {
        com.google.android.material.search.OooO helper = this.searchView;
        helper.getClass();
        AnimatorGroup animatorGroup = new AnimatorGroup();
        com.google.android.material.search.OooO.OooO00o animationState = helper.OooOo0;
        AnimatorSet animatorSet = animationState.OooO0O0(true);
        if (helper.OooOOo == null) {
            AnimatorSet extraSet = new AnimatorSet();
            helper.OooO00o(extraSet);
            extraSet.setDuration(300L);
            extraSet.setInterpolator(InterpolatorSelector.pick(true, InterpolatorUtils.anticipateInterpolator));
            animatorSet.playTogether(extraSet);
        }
        animatorGroup.animatorList.add(animatorSet);
        // Spring animators go into pendingStarts rather than animatorList, separate from the
        // AnimatorSet above.
        for (SpringAnimator springAnimator : animationState.OooO0OO(true)) {
            animatorGroup.pendingStarts.add(springAnimator);
        }
        com.google.android.material.search.OooO00o listener = new com.google.android.material.search.OooO00o(helper, animatorGroup);
        animatorGroup.listeners.add(listener);
        animatorGroup.start();
        // The group is stored on the helper only after start has been called on it.
        helper.OooOOOO = animatorGroup;
    }
}
