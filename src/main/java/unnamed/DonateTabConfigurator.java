package unnamed;

import com.evsania.muslim.R;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.evsania.muslim.protobuf.DonateProto$DonationOrganizationCountry;
import com.evsania.muslim.worship.donate.DonateActivity;
import com.google.android.material.tabs.TabLayout;

import kotlin.reflect.KProperty;

public final class DonateTabConfigurator implements com.google.android.material.tabs.OooO0OO.OooO0O0 {
    public final DonateActivity activity;

    public DonateTabConfigurator(DonateActivity donateActivity) {
        this.activity = donateActivity;
    }

    @Override
    public final void OooO00o(TabLayout.OooOO0O tab, int position) {
        KProperty<Object>[] delegatedProperties = DonateActivity.delegatedProperties;
        DonateActivity donateActivity = this.activity;
        // A custom tab view is inflated without a parent; the icon is loaded only if that view
        // exists and contains the icon view.
        tab.OooO0O0(LayoutInflater.from(donateActivity).inflate(R.layout.item_donate_top_tab, null));
        DonateProto$DonationOrganizationCountry country = donateActivity.getViewModel().countryList.get(position);
        String countryIcon = country.getCountryIcon();
        View view = tab.OooO0o0;
        if (view != null) {
            ImageView imageView = (ImageView) view.findViewById(R.id.iv_country_icon);
            if (imageView != null) {
                ImageLoader imageLoader = Bitmaps.simpleGetScheduler(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                builder.data = countryIcon;
                builder.target(imageView);
                // The placeholder is shown until the icon loads.
                builder.setPlaceholder(2131101530);
                imageLoader.enqueue(builder.build());
            }
        }
        String countryName = country.getCountryName();
        DonateActivity.applyTabTitle(tab, countryName);
    }
}
