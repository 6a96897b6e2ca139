/*
 * Click handler whose body is empty, so taps on its view do nothing.
 */
package com.evsania.muslim.worship.settings.ui;

import android.view.View;

import kotlin.reflect.KProperty;

public final class PrayerTimeNoOpClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
    }
}
