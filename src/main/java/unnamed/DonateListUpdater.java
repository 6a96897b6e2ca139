/*
 * Applies a loaded donation list to the DonateWebListFragment's views. A null list counts as a
 * failed load: the error layout is shown and the RecyclerView hidden. A non-null list shows the
 * RecyclerView and is submitted to the first adapter inside its ConcatAdapter when that adapter is
 * a BannerAdapter2. A PlaceholderAdapter is appended if the concat adapter holds only one adapter.
 * Each step re-reads and null-checks the binding, so nothing is touched when getBinding returns
 * null.
 */
package unnamed;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.worship.databinding.WorshipFragmentDonateListBinding;
import com.evsania.muslim.worship.databinding.WorshipLayoutErrorBinding;
import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DonateListUpdater implements Function1 {
    public final DonateWebListFragment fragment;

    public DonateListUpdater(DonateWebListFragment donateWebListFragment) {
        this.fragment = donateWebListFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Generic entry point: casts the argument to List and always returns Unit.
        invoke((List) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(List list) {
        WorshipFragmentDonateListBinding worshipFragmentDonateListBinding = this.fragment.getBinding();
        if (list == null) {
            // No data: show the error layout and hide the list
            if (worshipFragmentDonateListBinding != null) {
                WorshipLayoutErrorBinding includeError = worshipFragmentDonateListBinding.includeError;
                if (includeError != null) {
                    LinearLayout linearLayout = includeError.llError;
                    if (linearLayout != null) {
                        ViewUtils4.visible(linearLayout);
                    }
                }
            }
            WorshipFragmentDonateListBinding worshipFragmentDonateListBinding2 = this.fragment.getBinding();
            RecyclerView recycleView = worshipFragmentDonateListBinding2 != null ? worshipFragmentDonateListBinding2.recycleView : null;
            if (recycleView != null) {
                ViewUtils4.gone(recycleView);
            }
            return;
        }
        // An empty but non-null list still counts as success: the RecyclerView is shown and an
        // empty list is submitted.
        if (worshipFragmentDonateListBinding != null) {
            RecyclerView recyclerView = worshipFragmentDonateListBinding.recycleView;
            if (recyclerView != null) {
                ViewUtils4.visible(recyclerView);
            }
        }
        WorshipFragmentDonateListBinding worshipFragmentDonateListBinding4 = this.fragment.getBinding();
        if (worshipFragmentDonateListBinding4 != null) {
            RecyclerView recyclerView2 = worshipFragmentDonateListBinding4.recycleView;
            if (recyclerView2 != null) {
                RecyclerView.Adapter adapter2 = recyclerView2.getAdapter();
                if (adapter2 != null) {
                    ConcatAdapter concatAdapter = adapter2 instanceof ConcatAdapter ? (ConcatAdapter) adapter2 : null;
                    if (concatAdapter != null) {
                        // Size 1 means only the list adapter is present. The placeholder is
                        // appended once, so later calls see size 2 and add nothing.
                        if (concatAdapter.getAdapters().size() == 1) {
                            concatAdapter.addAdapter(new PlaceholderAdapter());
                        }
                        // Index 0 must hold the BannerAdapter2; if another adapter type sits
                        // there, the list is not submitted.
                        RecyclerView.Adapter adapter3 = (RecyclerView.Adapter) concatAdapter.getAdapters().get(0);
                        if (adapter3 != null) {
                            ListAdapter listAdapter = adapter3 instanceof BannerAdapter2 ? (BannerAdapter2) adapter3 : null;
                            if (listAdapter != null) {
                                listAdapter.submitList(list);
                            }
                        }
                    }
                }
            }
        }
    }
}
