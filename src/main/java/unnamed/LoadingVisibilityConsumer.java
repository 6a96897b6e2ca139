/*
 * Shows or hides the profile fragment's loading view according to the first boolean of an incoming
 * pair.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.databinding.UmmahFragmentProfileBinding;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadingVisibilityConsumer implements Function1 {

    public final UmmahProfileFragment fragment;

    public LoadingVisibilityConsumer(UmmahProfileFragment profileFragment) {
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Pair pair = (Pair) obj;
        // These getClass calls act as null checks, so a null pair, binding or view throws instead
        // of being skipped.
        pair.getClass();
        boolean booleanValue = ((Boolean) pair.component1()).booleanValue();
        UmmahFragmentProfileBinding ummahFragmentProfileBinding = this.fragment.binding;
        ummahFragmentProfileBinding.getClass();
        View view = ummahFragmentProfileBinding.loadingView;
        view.getClass();
        // 0 is VISIBLE and 8 is GONE, so a hidden loading view takes up no layout space.
        view.setVisibility(booleanValue ? 0 : 8);
        return Unit.INSTANCE;
    }
}
