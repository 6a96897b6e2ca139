/*
 * Updates the favorites screen from a list of favorites. A null or empty list shows the empty view
 * with a hint and no reload control, while a non-empty list shows the list and loads the items
 * into the adapter. Each view is reached through the fragment's binding and is skipped when the
 * binding or the view is null.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.databinding.WorshipFragmentHadithFavoriteBinding;
import com.evsania.muslim.worship.hadith.ui.HadithFavoriteFragment;
import com.evsania.muslim.worship.hadith.view.HadithListEmptyView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FavoriteListUpdater implements Function1 {
    public final HadithFavoriteFragment fragment;

    public FavoriteListUpdater(HadithFavoriteFragment hadithFavoriteFragment) {
        this.fragment = hadithFavoriteFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Collection collection = (List) obj;
        HadithFavoriteFragment hadithFavoriteFragment = this.fragment;
        // Null is handled like an empty list, so either case takes the empty-view branch.
        if (collection == null || collection.isEmpty()) {
            WorshipFragmentHadithFavoriteBinding worshipFragmentHadithFavoriteBinding = hadithFavoriteFragment.binding;
            if (worshipFragmentHadithFavoriteBinding != null) {
                RecyclerView recyclerView = worshipFragmentHadithFavoriteBinding.rvFavorite;
                if (recyclerView != null) {
                    ViewUtils4.hide(recyclerView);
                }
            }
            WorshipFragmentHadithFavoriteBinding worshipFragmentHadithFavoriteBinding2 = hadithFavoriteFragment.binding;
            if (worshipFragmentHadithFavoriteBinding2 != null) {
                HadithListEmptyView hadithListEmptyView = worshipFragmentHadithFavoriteBinding2.lytEmpty;
                if (hadithListEmptyView != null) {
                    ViewUtils4.show(hadithListEmptyView);
                    hadithListEmptyView.setHintText(ResourceHelper.getString(2132021212));
                    // With reload hidden, the empty view offers no retry in this state.
                    hadithListEmptyView.setReloadVisible(false);
                }
            }
        } else {
            WorshipFragmentHadithFavoriteBinding worshipFragmentHadithFavoriteBinding3 = hadithFavoriteFragment.binding;
            if (worshipFragmentHadithFavoriteBinding3 != null) {
                RecyclerView recyclerView2 = worshipFragmentHadithFavoriteBinding3.rvFavorite;
                if (recyclerView2 != null) {
                    ViewUtils4.show(recyclerView2);
                }
            }
            WorshipFragmentHadithFavoriteBinding worshipFragmentHadithFavoriteBinding4 = hadithFavoriteFragment.binding;
            if (worshipFragmentHadithFavoriteBinding4 != null) {
                HadithListEmptyView hadithListEmptyView2 = worshipFragmentHadithFavoriteBinding4.lytEmpty;
                if (hadithListEmptyView2 != null) {
                    ViewUtils4.hide(hadithListEmptyView2);
                }
            }
            // Unlike the views, the adapter is used without a null check, so this branch needs it
            // to be set.
            HadithFavoriteFragment.FavoriteAdapter adapter = hadithFavoriteFragment.adapter;
            ArrayList<FavoriteHadith> items = adapter.items;
            // Clearing first replaces the old items instead of appending to them; for example, old
            // items [a, b] and a new list [c] leave [c].
            items.clear();
            items.addAll(collection);
            // notifyDataSetChanged redraws the whole list, since no finer change is computed.
            adapter.notifyDataSetChanged();
        }
        return Unit.INSTANCE;
    }
}
