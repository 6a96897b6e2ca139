/*
 * Click handler for the empty favourites screen that finishes its activity on each tap, closing
 * that screen.
 */
package com.evsania.muslim.worship.azkar.ui;

import android.view.View;

import kotlin.reflect.KProperty;

public final class FavoriteAzkarEmptyCloseListener implements View.OnClickListener {
    public final FavoriteAzkarEmptyActivity activity;

    public FavoriteAzkarEmptyCloseListener(FavoriteAzkarEmptyActivity favoriteAzkarEmptyActivity) {
        this.activity = favoriteAzkarEmptyActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.activity.finish();
    }
}
