/*
 * Load callback for one banner slot in UmmahBannerAdapter, holding the adapter, the position, the
 * ad view, the resource model and the holder it was built with. When a response arrives it posts a
 * RemoveResourceTask onto the holder's root view, so the removal runs from that view's message
 * queue and not inside the callback. On pause it records the ad view for its position and rebinds
 * the holder only if the holder still shows the same resource.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.libads.MslmAdResp;

import kotlin.Unit;

public final class AdLoadCallback3 extends AbstractBarcodeWriter {
    public final AdMobBannerView $adView;
    public final ResourceUiModel $data;
    public final UmmahBannerAdapter.BannerAdHolder $holder;
    public final int $position;
    public final UmmahBannerAdapter this$0;

    public AdLoadCallback3(UmmahBannerAdapter host, int position, AdMobBannerView view, ResourceUiModel data, UmmahBannerAdapter.BannerAdHolder holder) {
        this.this$0 = host;
        this.$position = position;
        this.$adView = view;
        this.$data = data;
        this.$holder = holder;
        super();
    }

    @Override
    public final void onStart() {
        LogWrapper logger = LogHelperKt.logger;
        if (logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }

    @Override
    public final void onResponse(MslmAdResp resp) {
        LogWrapper logger = LogHelperKt.logger;
        if (logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // Posting defers the removal until the root view's queue gets to it, after this callback
        // has returned.
        this.$holder.binding.getRoot().post(new RemoveResourceTask(this.this$0, this.$data, this.$position));
    }

    @Override
    public final void onPause() {
        LogWrapper logger = LogHelperKt.logger;
        if (logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // This is stored before the id check, so the position keeps its ad view even when the
        // holder now shows other data.
        this.this$0.adViewsByPosition.put(this.$position, this.$adView);
        UmmahBannerAdapter.BannerAdHolder bannerAdHolder = this.$holder;
        ResourceUiModel resourceUiModel = bannerAdHolder.model;
        // A holder with a null model, or with a model whose id differs from the captured data, is
        // left alone so the ad is not bound to the wrong item.
        if (resourceUiModel != null && this.$data.getId() == resourceUiModel.getId()) {
            LogWrapper logger2 = LogHelperKt.logger;
            if (logger2 != null) {
                Unit unit2 = Unit.INSTANCE;
            }
            bannerAdHolder.bindAd(this.$data, this.$position);
        }
    }
}
