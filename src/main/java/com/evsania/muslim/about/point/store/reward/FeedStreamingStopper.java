/*
 * Packs two callbacks behind one Function0, chosen by kind. Kind 0 returns the rewards fragment's
 * toString. Any other kind tears down a feed activity's loading indicator and asks it to stream
 * again. That second path reads and then clears the activity's loadingShown flag, so it acts at
 * most once each time the flag is set.
 */
package com.evsania.muslim.about.point.store.reward;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import com.evsania.muslim.ummah.ui.feed.BaseFeedStreamingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FeedStreamingStopper implements Function0 {
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;


    public /* synthetic */ FeedStreamingStopper(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ((RewardsListFragment) this.target).toString();
            default:
                Unit unit;
                BaseFeedStreamingActivity baseFeedStreamingActivity = (BaseFeedStreamingActivity) this.target;
                // When loadingShown is already false, nothing is touched and Unit is returned, so
                // a second invoke after a stop does nothing.
                if (!baseFeedStreamingActivity.loadingShown) {
                    unit = Unit.INSTANCE;
                } else {
                    // The flag is cleared before any view is changed, so it stays false even if a
                    // later view call throws.
                    baseFeedStreamingActivity.loadingShown = false;
                    LottieAnimationView animationView = baseFeedStreamingActivity.getLoadingAnimationView();
                    if (animationView != null) {
                        animationView.OooO0Oo();
                    }
                    View loadingView = baseFeedStreamingActivity.getLoadingView();
                    if (loadingView != null) {
                        // 8 is View.GONE, so the loading view is hidden and no longer takes layout
                        // space.
                        loadingView.setVisibility(8);
                    }
                    try {
                        baseFeedStreamingActivity.requestStreaming(0L);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    unit = Unit.INSTANCE;
                }
                return unit;
        }
    }
}
