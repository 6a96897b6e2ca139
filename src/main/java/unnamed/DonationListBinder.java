/*
 * Binds a fixed item list to a DonationBannerView's bannerController under a lifecycle owner,
 * packaged as a Kotlin function from the view to Unit.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.inapppay.donation.DonationBannerView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DonationListBinder implements Function1<DonationBannerView, Unit> {
    public final List items;
    public final LifecycleOwner lifecycleOwner;

    public DonationListBinder(List list, LifecycleOwner lifecycleOwner) {
        this.items = list;
        this.lifecycleOwner = lifecycleOwner;
    }

    @Override // kotlin.jvm.functions.Function1
    public Unit invoke(DonationBannerView donationBannerView) {
        // These getClass calls act as null checks, so a null view or list throws
        // NullPointerException before any binding.
        donationBannerView.getClass();
        this.items.getClass();
        LifecycleOwner lifecycleOwner = this.lifecycleOwner;
        // A null owner or controller makes the call a no-op that still returns Unit.
        if (lifecycleOwner != null) {
            BannerController bannerController = donationBannerView.bannerController;
            if (bannerController != null) {
                bannerController.bind(this.items, lifecycleOwner);
            }
        }
        return Unit.INSTANCE;
    }
}
