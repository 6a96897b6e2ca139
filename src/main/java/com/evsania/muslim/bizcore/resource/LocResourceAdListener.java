/*
 * Turns full-exposure ad callbacks into actions on one LocResourceView. The three failure
 * callbacks call the view's navigateToSubscription with different integer pairs plus the stored
 * position index. Ready and mute-change callbacks toggle the view's visibility unless notifyOnFail
 * is set. Prepared and mute-change callbacks notify the view's own listener. The remaining
 * callbacks do nothing.
 */
package com.evsania.muslim.bizcore.resource;

import com.evsania.muslim.libads.MslmAdResp;
import com.evsania.muslim.libads.fullexpo.FullExpoAdListener;
import com.evsania.muslim.libads.fullexpo.FullExpoAdView;

import unnamed.MembershipConfig;
import unnamed.ViewUtils4;

public final class LocResourceAdListener extends FullExpoAdListener {
    /**
     * When true, onAdReady and onAdMuteChanged leave the view's visibility untouched.
     */
    public final boolean notifyOnFail;
    /**
     * Passed unchanged as the last argument of every navigateToSubscription call.
     */
    public final int positionIndex;
    public final LocResourceView resourceView;

    public LocResourceAdListener(LocResourceView locResourceView, boolean notifyOnFail, int positionIndex) {
        this.resourceView = locResourceView;
        this.notifyOnFail = notifyOnFail;
        this.positionIndex = positionIndex;
    }

    @Override
    public final void onAdShowFailed(FullExpoAdView.AdItem adItem, MembershipConfig membershipConfig) {
        // The pairs differ by callback: show failure sends (1, 1), render failure sends (0, 31)
        // and general failure sends (1, 31). LocResourceView decides their meaning.
        this.resourceView.navigateToSubscription(membershipConfig, 1, 1, this.positionIndex);
    }

    @Override
    public final void onAdRenderFailed(FullExpoAdView.AdItem adItem, MembershipConfig membershipConfig) {
        this.resourceView.navigateToSubscription(membershipConfig, 0, 31, this.positionIndex);
    }

    @Override
    public final void onAdFailed(FullExpoAdView.AdItem adItem, MembershipConfig membershipConfig) {
        this.resourceView.navigateToSubscription(membershipConfig, 1, 31, this.positionIndex);
    }

    @Override
    public final void onAdReady(FullExpoAdView.AdItem adItem, MslmAdResp mslmAdResp) {
        if (!this.notifyOnFail) {
            ViewUtils4.show(this.resourceView);
        }
    }

    @Override
    public final void onAdLoaded(FullExpoAdView.AdItem adItem, MslmAdResp mslmAdResp) {
    }

    @Override
    public final void onAdPrepared(FullExpoAdView.AdItem adItem) {
        // The listener is read from the view on each call, so one set later still takes effect. A
        // null listener skips the call.
        LocResourceView.AdListener adListener2 = this.resourceView.adListener;
        if (adListener2 != null) {
            adListener2.onClose(adItem);
        }
    }

    @Override
    public final void onAdStart(FullExpoAdView.AdItem adItem) {
    }

    @Override
    public final void onAdImpressed(FullExpoAdView.AdItem adItem) {
    }

    @Override
    public final void onAdClicked(FullExpoAdView.AdItem adItem) {
    }

    @Override
    public final void onAdMuteChanged(FullExpoAdView.AdItem adItem, boolean muted) {
        // Hides the view and then notifies onBound, in that order.
        if (!this.notifyOnFail) {
            ViewUtils4.hide(this.resourceView);
        }
        LocResourceView.AdListener adListener2 = this.resourceView.adListener;
        if (adListener2 != null) {
            adListener2.onBound();
        }
    }

    @Override
    public final void onAdExposed(FullExpoAdView.AdItem adItem) {
    }
}
