/*
 * Runnable that starts a material search view's show animation. It first moves OooO0Oo down by its
 * own height, then builds the animator set with OooO0o(true), attaches an OooO0OO listener and
 * starts it. The running set is kept in OooOOOo.
 */
package unnamed;

import android.animation.AnimatorSet;
import android.view.View;

public final class SearchBarShowRunnable implements Runnable {
    public final com.google.android.material.search.OooO searchView;

    public SearchBarShowRunnable(com.google.android.material.search.OooO searchView) {
        this.searchView = searchView;
    }

    @Override
    public final void run() {
        com.google.android.material.search.OooO searchView2 = this.searchView;
        View view = searchView2.OooO0Oo;
        view.setTranslationY((float) view.getHeight());
        AnimatorSet showAnimator = searchView2.OooO0o(true);
        showAnimator.addListener(new com.google.android.material.search.OooO0OO(searchView2, showAnimator));
        showAnimator.start();
        searchView2.OooOOOo = showAnimator;
    }
}
