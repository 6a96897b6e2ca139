/*
 * Base callback type for FullExpoAdView ad items. Every method receives the AdItem it concerns.
 * The loaded and ready events also carry an MslmAdResp, and the failure events carry a
 * MembershipConfig. The start, prepared, loaded, exposed and impressed callbacks have empty
 * bodies, so a subclass can override just the ones it uses.
 */
package com.evsania.muslim.libads.fullexpo;

import com.evsania.muslim.libads.MslmAdResp;

import unnamed.MembershipConfig;

public class FullExpoAdListener {

    public void onAdStart(FullExpoAdView.AdItem adsItem) {
    }

    public void onAdPrepared(FullExpoAdView.AdItem adsItem) {
    }

    /**
     * adResp is the response for the item that finished loading.
     */
    public void onAdLoaded(FullExpoAdView.AdItem adsItem, MslmAdResp adResp) {
    }

    /**
     * @deprecated 原生广告使用，即将废弃
     */
    @kotlin.Deprecated(message = "原生广告使用，即将废弃")
    public void onAdExposed(FullExpoAdView.AdItem adsItem) {
    }

    /**
     * @deprecated 原生广告使用，即将废弃
     */
    @kotlin.Deprecated(message = "原生广告使用，即将废弃")
    public void onAdImpressed(FullExpoAdView.AdItem adsItem) {
    }

    public void onAdFailed(FullExpoAdView.AdItem adsItem, MembershipConfig failInfo) {
        throw null;
    }

    /**
     * Gets the same MslmAdResp type as onAdLoaded, paired with the item.
     */
    public void onAdReady(FullExpoAdView.AdItem adsItem, MslmAdResp adResp) {
        throw null;
    }

    public void onAdClicked(FullExpoAdView.AdItem item) {
        throw null;
    }

    /**
     * mute carries the item's new mute state.
     */
    public void onAdMuteChanged(FullExpoAdView.AdItem item, boolean mute) {
        throw null;
    }

    public void onAdRenderFailed(FullExpoAdView.AdItem adsItem, MembershipConfig failInfo) {
        throw null;
    }

    public void onAdShowFailed(FullExpoAdView.AdItem adsItem, MembershipConfig info) {
        throw null;
    }
}
