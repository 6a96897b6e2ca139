/*
 * ViewPager2 adapter for tab pages: positions 0 and 1 get a MineFragment with reward_type gold or
 * point, and the page count follows the activity's tab titles.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.about.point.store.StorePackageActivity;
import com.evsania.muslim.about.point.store.mine.MineFragment;

import java.util.List;


public final class MineTabsAdapter extends FragmentStateAdapter {
    public final StorePackageActivity activity;
    public final Bundle arguments;

    public MineTabsAdapter(StorePackageActivity storePackageActivity, Bundle bundle, FragmentManager fragmentManager, Lifecycle lifecycle) {
        super(fragmentManager, lifecycle);
        this.activity = storePackageActivity;
        this.arguments = bundle;
    }

    @Override
    public final Fragment createFragment(int i) {
        Fragment mineFragment;
        Bundle bundle = this.arguments;
        if (i == 0) {
            mineFragment = new MineFragment();
            // Copying the shared Bundle keeps each page's reward_type out of the arguments the
            // other page sees.
            Bundle bundle2 = new Bundle(bundle);
            bundle2.putString("reward_type", "gold");
            mineFragment.setArguments(bundle2);
        } else if (i != 1) {
            mineFragment = new Fragment();
        } else {
            mineFragment = new MineFragment();
            Bundle bundle3 = new Bundle(bundle);
            bundle3.putString("reward_type", "point");
            mineFragment.setArguments(bundle3);
        }
        return mineFragment;
    }

    @Override
    public final int getItemCount() {
        // Each call re-reads the titles, so the count tracks whatever list the activity returns;
        // the cast assumes it is a List.
        return ((List) this.activity.getTabTitles()).size();
    }
}
