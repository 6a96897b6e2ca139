/*
 * Sets up each tab of a TabLayoutMediator on the donation screen. It inflates a custom tab view,
 * queues a Coil load of the matching country's icon into that view, and applies the country name
 * as the tab title. The tab position indexes directly into the view model's country list, so that
 * list needs an entry for every tab.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import coil.Coil;
import coil.request.ImageRequest;
import com.evsania.muslim.protobuf.DonateProto$DonationOrganizationCountry;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.donate.DonateActivity;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

public final class DonateTabConfigurator implements TabLayoutMediator.TabConfigurationStrategy {
    public final DonateActivity activity;

    public DonateTabConfigurator(DonateActivity donateActivity) {
        this.activity = donateActivity;
    }

    @Override
    public final void onConfigureTab(TabLayout.Tab tab, int position) {
        DonateActivity donateActivity = this.activity;
        tab.setCustomView(LayoutInflater.from(donateActivity).inflate(R.layout.item_donate_top_tab, null));
        // A position past the end of the country list fails here, before any icon or title is set.
        DonateProto$DonationOrganizationCountry country = donateActivity.getViewModel().getCountries().get(position);
        String countryIcon = country.getCountryIcon();
        View view = tab.getCustomView();
        // Both null checks only skip the icon load; the title below is still applied either way.
        if (view != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_country_icon);
            if (imageView != null) {
                ImageRequest request = new ImageRequest.Builder(imageView.getContext())
                        .data(countryIcon)
                        .target(imageView)
                        .placeholder(2131101530)
                        .build();
                // The request is only queued, so the icon arrives after this method returns and
                // the placeholder shows until then.
                Coil.imageLoader(imageView.getContext()).enqueue(request);
            }
        }
        DonateActivity.Companion.applyTabTitle(tab, country.getCountryName());
    }
}
