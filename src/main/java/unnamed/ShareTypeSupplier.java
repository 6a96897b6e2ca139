package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies a rewards list fragment configured from this store fragment's arguments.
 */
public final class ShareTypeSupplier implements Function0 {
    public final StoreFragment fragment;

    public ShareTypeSupplier(final StoreFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        final StoreFragment fragment = this.fragment;
        String string = null;
        final int good = 3;
        final BaseBundle arguments = fragment.getArguments();
        if (arguments != null) {
            string = arguments.getString("from_share_type");
        }
        // Prop type 3 (quran) is passed through; the share type stays null when the fragment
        // has no arguments or the key is absent.
        return StoreFragment.newRewardsListFragment(fragment, good, string);
    }
}
