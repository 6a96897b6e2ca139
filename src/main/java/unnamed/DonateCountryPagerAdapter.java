/*
 * ViewPager2 adapter with one page per donation country. The page count is the size of the
 * countries list. Each page is a new DonateWebListFragment whose arguments carry that country's
 * code under PARAM_COUNTRY_CODE.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.protobuf.DonateProto$DonationOrganizationCountry;
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment;

import java.util.List;

public final class DonateCountryPagerAdapter extends FragmentStateAdapter
{
    /**
     * This must be assigned before the pager asks for items, since both methods below read it
     * without a null check.
     */
    public List<DonateProto$DonationOrganizationCountry> countries;
    
    public DonateCountryPagerAdapter(final FragmentManager manager, final Lifecycle lifecycle) {
        super(manager, lifecycle);
    }
    
    /**
     * Position n indexes countries directly, so it must be below getItemCount. For example,
     * position 2 builds the fragment for the third country.
     */
    public Fragment createFragment(final int n) {
        final DonateWebListFragment fragment = new DonateWebListFragment();
        final Bundle bundle = new Bundle();
        bundle.putInt("PARAM_COUNTRY_CODE", ((DonateProto$DonationOrganizationCountry)this.countries.get(n)).getCountryCode());
        fragment.setArguments(bundle);
        return (Fragment)fragment;
    }
    
    public int getItemCount() {
        return this.countries.size();
    }
}
