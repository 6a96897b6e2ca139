/*
 * Click handler for the retry control that forwards each tap to the azkar list activity's retry
 * method.
 */
package com.evsania.muslim.worship.azkar.ui;

import android.view.View;

import kotlin.reflect.KProperty;

public final class AzkarRetryClickListener implements View.OnClickListener {
    public final AzkarListActivity activity;

    public AzkarRetryClickListener(AzkarListActivity azkarListActivity) {
        this.activity = azkarListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        KProperty<Object>[] properties = AzkarListActivity.delegatedProperties;
        this.activity.retry();
    }
}
