/*
 * Compose lambda that renders the fragment's DialogContent with the stored grant and dismiss
 * callbacks. invoke ignores its Integer argument and passes the supplied Composer along. The
 * changed flags come from ComposeUtils.updateChangedFlags(1), not from any state held by the
 * caller.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PermissionGateComposable implements Function2 {
    /**
     * The fragment whose DialogContent is called. Both callbacks are handed to it unchanged on
     * every invocation.
     */
    public final NearbyPermissionGateDialogFragment fragment;
    public final Function0 onGrant;
    public final Function0 onDismiss;

    public PermissionGateComposable(NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment, Function0 onGrant, Function0 onDismiss, int i) {
        this.fragment = nearbyPermissionGateDialogFragment;
        this.onGrant = onGrant;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        NearbyPermissionGateDialogFragment.Companion companion = NearbyPermissionGateDialogFragment.Companion;
        int changed = ComposeUtils.updateChangedFlags(1);
        this.fragment.DialogContent(this.onGrant, this.onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
