/*
 * Passes interstitial load results to a mediation listener for an adapter. A failure is forwarded
 * with its error. A loaded ad is stored on the adapter and given a full-screen callback before the
 * listener is told of it.
 */
package com.google.ads.mediation;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.mediation.MediationInterstitialListener;

import unnamed.InterstitialFullScreenCallback;

public final class AdapterInterstitialLoadCallback extends InterstitialAdLoadCallback {
  public final AbstractAdViewAdapter adapter;
  public final MediationInterstitialListener listener;

  public AdapterInterstitialLoadCallback(AbstractAdViewAdapter adapter,
                                         MediationInterstitialListener listener) {
    this.adapter = adapter;
    this.listener = listener;
  }

  @Override
  public final void onAdFailedToLoad(LoadAdError error) {
    listener.onAdFailedToLoad(adapter, error);
  }

  @Override
  public final void onAdLoaded(InterstitialAd interstitialAd) {
    // The ad is stored and its callback set before onAdLoaded is called, so the listener sees an
    // adapter that already holds the ready ad.
    adapter.mInterstitialAd = interstitialAd;
    interstitialAd.setFullScreenContentCallback(
        new InterstitialFullScreenCallback(adapter, listener));
    listener.onAdLoaded(adapter);
  }
}
