/*
 * Compose lambda that asks the fragment to render its content into the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NearbyUserListComposable implements Function2 {

    public final NearbyUserListFragment fragment;

    /**
     * The int argument is ignored; only the fragment is kept.
     */
    public NearbyUserListComposable(int i, NearbyUserListFragment nearbyUserListFragment) {
        this.fragment = nearbyUserListFragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        NearbyUserListFragment nearbyUserListFragment = this.fragment;
        // No changed flags are captured, so updateChangedFlags gets 1 on every call.
        nearbyUserListFragment.renderContent(composer, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
