/*
 * Handles a back press on the adhan page once. It disables itself, then either closes at once when
 * the adhan state is closing, or launches the exit dialog with an AdhanExitAction.
 */
package com.evsania.muslim.worship.adhan.ui;

import androidx.activity.OnBackPressedCallback;

import unnamed.DialogHelper;

public final class AdhanBackCallback extends OnBackPressedCallback {
    public final AdhanActivity activity;

    public AdhanBackCallback(AdhanActivity adhanActivity) {
        super(true);
        this.activity = adhanActivity;
    }

    @Override
    public final void handleOnBackPressed() {
        // Disabling first lets the dispatcher's later onBackPressed calls reach the next callback
        // instead of re-entering this one.
        setEnabled(false);

        AdhanActivity.Companion companion = AdhanActivity.Companion;
        AdhanActivity activity = this.activity;
        if (activity.getAdhanState().isClosing) {
            activity.getOnBackPressedDispatcher().onBackPressed();
            activity.getBinding().btnClose.performClick();
            return;
        }

        boolean showAd = false;
        // showAd is true only when the dialog helper is available and the activity allows ads.
        if (DialogHelper.isAvailable() && activity.canShowAd()) {
            showAd = true;
        }

        AdhanExitAction adhanExitAction = new AdhanExitAction(activity, showAd);
        DialogHelper.launch(activity, activity.canShowAd(), adhanExitAction);
    }
}
