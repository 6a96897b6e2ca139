/*
 * Lazily supplies one of two objects, chosen by kind. Kind 0 fetches the FollowRepository view
 * model from the view-model store owner of the search view's tree. Any other kind creates a
 * rewards list fragment for the store fragment.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import com.evsania.muslim.about.point.store.reward.StoreFragment;
import com.evsania.muslim.ummah.ui.view.SearchUserView;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class ViewModelInitializer implements Function0 {
    public final int kind;
    public final Object arg;

    public ViewModelInitializer(Object arg, int kind) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                SearchUserView searchUserView = (SearchUserView) this.arg;
                // requireNonNull throws if no view-model store owner is set on the view's tree.
                return (FollowRepository) new ViewModelProvider(Objects.requireNonNull(ViewTreeViewModelStoreOwner.get(searchUserView))).get(FollowRepository.class);
            default:
                // Every kind other than 0 lands here, so arg must then be a StoreFragment.
                return StoreFragment.newRewardsListFragment((StoreFragment) this.arg, 2);
        }
    }
}
