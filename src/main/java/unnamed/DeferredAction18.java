/*
 * Deferred action whose work is chosen by id: 0 inflates the follow and fans search binding into a
 * SearchUserView, and any other id opens the store filter dialog just below the rewards filter
 * button. The two captured objects are cast according to id, so callers must pass a Context and a
 * SearchUserView for 0, and a StoreFragment and a MeFragmentRewardsBinding otherwise, or the cast
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.about.point.store.filter.StoreFilterFragment;
import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsBinding;
import com.evsania.muslim.ummah.databinding.UmmahViewFollowFansSearchBinding;
import com.evsania.muslim.ummah.ui.view.SearchUserView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DeferredAction18 implements Function0 {
    public final int id;
    public final Object this$0;
    public final Object this$1;

    public DeferredAction18(int id, Object obj, Object obj2) {
        this.id = id;
        this.this$0 = obj;
        this.this$1 = obj2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                Context context = (Context) this.this$0;
                SearchUserView searchUserView = (SearchUserView) this.this$1;
                // Passing the SearchUserView as parent lets the binding inflate against that view.
                return UmmahViewFollowFansSearchBinding.inflate(LayoutInflater.from(context), searchUserView);
            }
            default: {
                Fragment fragment = (StoreFragment) this.this$0;
                MeFragmentRewardsBinding binding = (MeFragmentRewardsBinding) this.this$1;
                StoreFilterFragment filterFragment = new StoreFilterFragment();
                // The dialog cannot be dismissed by back press or an outside tap.
                filterFragment.setCancelable(false);
                Bundle bundle = new Bundle();
                View tvFilter = binding.tvFilter;
                // Position of the filter button in window coordinates
                Rect rect = new Rect();
                int[] location = new int[2];
                tvFilter.getLocationInWindow(location);
                // Chained assignments fill the Rect and keep left and bottom in locals, so only
                // the bottom edge feeds the bundle.
                int left = rect.left = location[0];
                rect.top = location[1];
                rect.right = tvFilter.getWidth() + left;
                int top = location[1];
                int bottom = rect.bottom = tvFilter.getHeight() + top;
                // For example, a button at window y 400 with height 100 has bottom 500, and adding
                // 6 dp (18 px at density 3) gives 518.
                bundle.putInt("K_STORE_FILTER_Y", ViewUtils5.dpToPxInt(6) + bottom);
                filterFragment.setArguments(bundle);
                // Uses the child fragment manager so the dialog belongs to the StoreFragment.
                filterFragment.show(fragment.getChildFragmentManager(), "StoreFilterFragment");
                return Unit.INSTANCE;
            }
        }
    }
}
