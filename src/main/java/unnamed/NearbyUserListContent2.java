/*
 * Compose restart lambda that calls the fragment's NearbyUserListContent again with the stored
 * Function0 and the Composer it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NearbyUserListContent2 implements Function2 {
    public final NearbyUserListFragment fragment;
    public final Function0 scope;

    public NearbyUserListContent2(NearbyUserListFragment nearbyUserListFragment, Function0 function0, int changed) {
        this.fragment = nearbyUserListFragment;
        this.scope = function0;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second invoke argument is ignored, and the flags passed always come from the
        // constant 1.
        this.fragment.NearbyUserListContent(this.scope, (Composer) object, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
