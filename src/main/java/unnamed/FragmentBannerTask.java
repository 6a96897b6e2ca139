/*
 * Callback whose work depends on switching_field. A value of 0 only invokes getter_target as a
 * Function0. Any other value treats getter_target as a UmmahSearchTrendingFragment and inflates
 * its banner stub, then adjusts the padding and margins of the result. It returns that view
 * wrapped in a BannerSection, or null when nothing was inflated.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSearchTrendingBinding;
import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentBannerTask implements Function0 {
    public final int switching_field;
    public final Object getter_target;

    public FragmentBannerTask(Object object, int n) {
        this.switching_field = n;
        this.getter_target = object;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0: {
                ((Function0)this.getter_target).invoke();
                return Unit.INSTANCE;
            }
        }
        // Any other case inflates the banner of the trending page
        UmmahSearchTrendingFragment fragment = (UmmahSearchTrendingFragment)this.getter_target;
        View bannerView = null;
        try {
            UmmahFragmentSearchTrendingBinding binding = fragment.getBinding();
            ViewStub mBannerStub;
            if (binding != null && (mBannerStub = binding.bannerViewStub) != null) {
                // ViewStub.inflate works once per stub, and a repeat call throws. The catch below
                // logs that and leaves bannerView null, so the method returns null.
                bannerView = mBannerStub.inflate();
            }
        }
        catch (Throwable e) {
            e.printStackTrace();
        }
        BannerSection bannerSection = null;
        if (bannerView != null) {
            // The bottom padding is 16dp converted to pixels; cvBanner then gets 8dp as its first
            // and third margin arguments and 0 for the others.
            int barPaddingB = ViewUtils5.dpToPxInt(16);
            StringResolverKt.setPaddingBottom(bannerView, barPaddingB);
            View cvBanner = bannerView.findViewById(com.evsania.muslim.libbanner.R.id.cvBanner);
            if (cvBanner != null) {
                int margin = ViewUtils5.dpToPxInt(8);
                StringResolverKt.setMarginsRaw(cvBanner, margin, 0, margin, 0);
            }
            bannerSection = new BannerSection(bannerView);
            bannerSection.pageType = 40;
        }
        return bannerSection;
    }
}
