package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.DonateProto$DonationOrganizationCountry;
import com.evsania.muslim.worship.donate.DonateActivity;
import com.google.android.material.tabs.TabLayout;

import kotlin.reflect.KProperty;

/**
 * Styles the selected tab and logs a click event, except for the first selection.
 */
public final class DonateTabListener implements TabLayout.OooO0o {
    public final DonateActivity activity;
    public boolean firstSelection;

    public DonateTabListener(DonateActivity donateActivity) {
        this.activity = donateActivity;
        this.firstSelection = true;
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO00o(TabLayout.OooOO0O tab) {
        DonateActivity activity = this.activity;
        KProperty<Object>[] kPropertyArr = DonateActivity.delegatedProperties;
        DonateViewModel viewModel = activity.getViewModel();
        int currentItem = tab.OooO0Oo;
        // The tab position indexes the view model's country list, so tab order must match that
        // list or the wrong country is shown and logged.
        DonateProto$DonationOrganizationCountry country = viewModel.countries.get(currentItem);
        String countryName = country.getCountryName();
        View view = tab.OooO0o0;
        // A tab without a custom view gets no styling, but tracking still runs.
        TextView textView = view != null ? (TextView) view.findViewById(2131365565) : null;
        if (textView != null) {
            textView.setText(countryName);
            int color = ResourceUtils.getColor(2131101662);
            textView.setTextColor(color);
            textView.setTextSize(18.0f);
            textView.getPaint().setFakeBoldText(true);
        }
        // the first selection is the initial one, not a user click
        if (this.firstSelection) {
            // Cleared here so every later selection is logged as a button click.
            this.firstSelection = false;
            return;
        }
        int countryCode = country.getCountryCode();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.DONATE;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams attributes = StringPairUtil.mapOf("button_name", "donate_tab");
        // The country code is logged as a long under the nation tab key, next to the fixed button
        // name.
        attributes.putLong(countryCode, "donate_nation_tabtype");
        YCTrack.track$default(yCTrack, pageName, eventName, attributes, null, 24);
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO0O0(TabLayout.OooOO0O tab) {
        DonateActivity activity = this.activity;
        KProperty<Object>[] kPropertyArr = DonateActivity.delegatedProperties;
        // On unselect the title is reapplied through the activity, which undoes the selected
        // styling set above.
        String countryName = activity.getViewModel().countries.get(tab.OooO0Oo).getCountryName();
        DonateActivity.applyTabTitle(tab, countryName);
    }

    @Override // com.google.android.material.tabs.TabLayout.OooO0o
    public final void OooO0OO(TabLayout.OooOO0O tab) {
    }
}
