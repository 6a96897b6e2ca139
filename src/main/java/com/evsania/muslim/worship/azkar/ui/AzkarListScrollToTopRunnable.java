/*
 * When run, scrolls the azkar prayer list back to its first item.
 */
package com.evsania.muslim.worship.azkar.ui;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.reflect.KProperty;

public final class AzkarListScrollToTopRunnable implements Runnable {
    public final AzkarListActivity activity;

    public AzkarListScrollToTopRunnable(AzkarListActivity azkarListActivity) {
        this.activity = azkarListActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        KProperty<Object>[] properties = AzkarListActivity.delegatedProperties;
        RecyclerView.LayoutManager layoutManager = this.activity.getBinding().worshipRvPrayerList.getLayoutManager();
        // Only a LinearLayoutManager offers scrollToPositionWithOffset, so any other manager, or
        // none, leaves the list where it is.
        LinearLayoutManager linearLayoutManager = layoutManager instanceof LinearLayoutManager ? (LinearLayoutManager) layoutManager : null;
        if (linearLayoutManager != null) {
            // Position 0 with offset 0 puts the first item's top edge at the start of the list.
            linearLayoutManager.scrollToPositionWithOffset(0, 0);
        }
    }
}
