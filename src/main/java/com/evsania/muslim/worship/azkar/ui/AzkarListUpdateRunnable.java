/*
 * When run, binds a captured list to the adapter's banner and passes the activity along. The
 * banner field is read at run time, so it picks up a banner created after this runnable was built.
 */
package com.evsania.muslim.worship.azkar.ui;

import unnamed.BannerController;

import java.util.List;

public final class AzkarListUpdateRunnable implements Runnable {
    public final AzkarListActivity.AzkarAdapter adapter;
    public final List list;
    public final AzkarListActivity activity;

    public AzkarListUpdateRunnable(AzkarListActivity.AzkarAdapter adapter, List list, AzkarListActivity azkarListActivity) {
        this.adapter = adapter;
        this.list = list;
        this.activity = azkarListActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        AzkarListActivity.AzkarAdapter adapter = this.adapter;
        BannerController banner = adapter.banner;
        // If no banner was ever stored, for example when the Ummah module is absent, the run does
        // nothing.
        if (banner != null) {
            AzkarListActivity activity = this.activity;
            banner.bind(this.list, activity);
        }
    }
}
