/*
 * Creates the container view for the azkar list banner: a full-width, wrap-height FrameLayout with
 * 16dp side margins, an 8dp top margin and no bottom margin, filled from the shared banner layout.
 * When the Ummah module export is present, it also creates a banner holder on that container, sets
 * its scene, starts its load and stores it on the adapter. AzkarListUpdateRunnable later reads
 * that adapter field to bind data.
 */
package com.evsania.muslim.worship.azkar.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import unnamed.AccountManager;

import unnamed.BannerViewHolder;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;

import kotlin.jvm.functions.Function0;

import unnamed.DensityUtils;

public final class AzkarBannerViewFactory implements Function0 {
    public final AzkarListActivity activity;
    public final AzkarListActivity.AzkarAdapter adapter;

    public AzkarBannerViewFactory(AzkarListActivity azkarListActivity, AzkarListActivity.AzkarAdapter adapter) {
        this.activity = azkarListActivity;
        this.adapter = adapter;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AzkarListActivity activity = this.activity;
        AzkarListActivity.AzkarAdapter adapter = this.adapter;
        FrameLayout frameLayout = new FrameLayout(activity);
        ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
        marginLayoutParams.setMargins(DensityUtils.dp2px(16), DensityUtils.dp2px(8), DensityUtils.dp2px(16), 0);
        frameLayout.setLayoutParams(marginLayoutParams);
        // attachToRoot is true, so the inflated banner layout becomes a child of frameLayout
        // instead of being returned separately.
        LayoutInflater.from(activity).inflate(com.evsania.muslim.R.layout.banner_common_layout, frameLayout, true);
        // The banner is only attached when the Ummah module is available
        IUmmahExport iUmmahExport = AccountManager.getUmmahExport();
        if (iUmmahExport != null) {
            BannerViewHolder bannerHolder = iUmmahExport.createBanner(frameLayout);
            bannerHolder.sceneId = 45;
            bannerHolder.load();
            adapter.banner = bannerHolder;
        }
        // The container is returned even without the Ummah module; then it holds only the inflated
        // layout, and adapter.banner is left as it was.
        return frameLayout;
    }
}
