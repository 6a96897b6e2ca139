/*
 * Defers a banner ad load until it is invoked. The Boolean argument is only cast and null-checked,
 * then ignored. Each call asks AdMobBannerLoader to fill the captured AdMobBannerView with the
 * resource's ad unit. It passes a new AdLoadCallback3 that holds the adapter, position, view,
 * resource and holder, so the result can be tied back to that row.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.libads.tracker.AdAutoTracker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdLoadInvoker implements Function1 {
    public final /* synthetic */ AdMobBannerView scope;
    public final /* synthetic */ UmmahBannerAdapter host;
    public final /* synthetic */ UmmahBannerAdapter.BannerAdHolder callback;
    public final /* synthetic */ int index;
    public final /* synthetic */ ResourceUiModel resource;
    public final /* synthetic */ AdAutoTracker adTracker;

    public AdLoadInvoker(AdMobBannerView adMobBannerView, ResourceUiModel resourceUiModel, AdAutoTracker adAutoTracker, UmmahBannerAdapter ummahBannerAdapter, int i, UmmahBannerAdapter.BannerAdHolder bannerAdHolder) {
        this.scope = adMobBannerView;
        this.resource = resourceUiModel;
        this.adTracker = adAutoTracker;
        this.host = ummahBannerAdapter;
        this.index = i;
        this.callback = bannerAdHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Boolean) obj).getClass();
        AdMobBannerView adMobBannerView = this.scope;
        ResourceUiModel resourceUiModel = this.resource;
        // Width is the real screen width in dp minus 33, so if pxToDp yields 360 the request is
        // 327 wide; height is always 95.
        AdMobBannerLoader.loadBanner(adMobBannerView, resourceUiModel.getAdUnionId(), ViewUtils5.pxToDp(ScreenSizeUtils.getRealScreenWidth()) - 33, 95, this.adTracker, new AdLoadCallback3(this.host, this.index, adMobBannerView, resourceUiModel, this.callback));
        return Unit.INSTANCE;
    }
}
