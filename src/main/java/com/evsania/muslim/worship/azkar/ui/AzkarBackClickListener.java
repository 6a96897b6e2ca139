/*
 * Click handler that routes each tap on its view to the azkar list activity's back-press handling,
 * so the control behaves like the system back action.
 */
package com.evsania.muslim.worship.azkar.ui;

import android.view.View;

import kotlin.reflect.KProperty;

public final class AzkarBackClickListener implements View.OnClickListener {
    public final AzkarListActivity activity;

    public AzkarBackClickListener(AzkarListActivity azkarListActivity) {
        this.activity = azkarListActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
