/*
 * Supplies one trending page fragment per news category held by the main fragment, so both the
 * page count and each page's category come from that fragment's categories list.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.evsania.muslim.news.db.entity.NewsCategoryEntity;
import com.evsania.muslim.news.ui.trending.TrendingMainFragment;
import com.evsania.muslim.news.ui.trending.TrendingPageFragment;

import java.util.List;

public final class TrendingPagerAdapter extends FragmentStateAdapter {
    public final TrendingMainFragment mainFragment;

    public TrendingPagerAdapter(TrendingMainFragment trendingMainFragment) {
        super(trendingMainFragment);
        this.mainFragment = trendingMainFragment;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int position) {
        TrendingMainFragment trendingMainFragment = this.mainFragment;
        List list = trendingMainFragment.categories;
        // position must index categories, or List.get throws IndexOutOfBoundsException.
        NewsCategoryEntity newsCategoryEntity = (NewsCategoryEntity) list.get(position);
        TrendingPageFragment trendingPageFragment = new TrendingPageFragment();
        Bundle bundle = new Bundle();
        // The category travels in the arguments bundle under the key category, so the page still
        // has it when the system recreates the fragment.
        bundle.putSerializable("category", newsCategoryEntity);
        trendingPageFragment.setArguments(bundle);
        return trendingPageFragment;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        List list = this.mainFragment.categories;
        return list.size();
    }
}
