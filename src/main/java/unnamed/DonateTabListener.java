/*
 * Styles the selected donation country tab and tracks tab clicks. On selection, it looks up the
 * country at the tab's position in the activity's view model. It writes that country's name into
 * the custom view's tv_title with a highlight color, 18 sp text and fake bold, then sends a
 * button-click event carrying the country code. On unselection, the companion's applyTabTitle
 * resets the tab with the country name. The view model's country list must have an entry for every
 * tab position, since both callbacks index it by tab position.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import android.view.View;
import android.widget.TextView;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.DonateProto$DonationOrganizationCountry;
import com.evsania.muslim.worship.donate.DonateActivity;
import com.google.android.material.tabs.TabLayout;

import com.evsania.muslim.worship.R;

public final class DonateTabListener implements TabLayout.OnTabSelectedListener {
    public final DonateActivity activity;
    /**
     * Starts true so that the first onTabSelected call styles the tab but skips tracking. After
     * that first call it stays false.
     */
    public boolean firstSelection;

    public DonateTabListener(DonateActivity donateActivity) {
        this.activity = donateActivity;
        this.firstSelection = true;
    }

    @Override
    public final void onTabSelected(TabLayout.Tab tab) {
        DonationCountryViewModel viewModel = this.activity.getViewModel();
        DonateProto$DonationOrganizationCountry country = viewModel.getCountries().get(tab.getPosition());
        String countryName = country.getCountryName();
        View view = tab.getCustomView();
        // A tab with no custom view, or whose view has no tv_title, is left unstyled, but the
        // selection is still tracked.
        TextView textView = view != null ? (TextView) view.findViewById(R.id.tv_title) : null;
        if (textView != null) {
            textView.setText(countryName);
            textView.setTextColor(ResourceUtils.getColor(2131101662));
            // TextView.setTextSize(float) uses sp units, so the selected title is 18 sp and scales
            // with the user's font size setting.
            textView.setTextSize(18.0f);
            textView.getPaint().setFakeBoldText(true);
        }
        // the first selection is the initial one, not a user click
        if (this.firstSelection) {
            this.firstSelection = false;
            return;
        }
        // The click event's attributes are button_name set to donate_tab, plus the selected
        // country's code added with donate_nation_tabtype.
        TrackParams attributes = StringPairUtil.newPair("button_name", "donate_tab");
        attributes.putLong(country.getCountryCode(), "donate_nation_tabtype");
        YCTrack.INSTANCE.trackEvent(YCTrack.PageName.DONATE, YCTrack.EventName.BTN_CLICK, attributes, null, false);
    }

    @Override
    public final void onTabUnselected(TabLayout.Tab tab) {
        String countryName = this.activity.getViewModel().getCountries().get(tab.getPosition()).getCountryName();
        DonateActivity.Companion.applyTabTitle(tab, countryName);
    }

    @Override
    public final void onTabReselected(TabLayout.Tab tab) {
    }
}
