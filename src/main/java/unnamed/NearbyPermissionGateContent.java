/*
 * Emits the nearby permission gate dialog from a Composer callback. When the composer allows, it
 * gets two Function0 callbacks bound to the fragment, a ContextFactory2 with tag 0 and an
 * ActionFunction02 with tag 1, and passes them to the fragment's DialogContent. Each callback is
 * rebuilt only when OooOooo reports the fragment as changed or OooOooO yields the
 * Composer.Companion.OooO00o marker; otherwise the stored one from OooOooO is reused.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NearbyPermissionGateContent implements Function2 {
    public final NearbyPermissionGateDialogFragment fragment;

    public NearbyPermissionGateContent(NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment) {
        this.fragment = nearbyPermissionGateDialogFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        NearbyPermissionGateDialogFragment.Companion companion = NearbyPermissionGateDialogFragment.companion;
        // The arguments are the low bit and whether the low two bits differ from 2; for example, 3
        // gives 1 and true, and 2 gives 0 and false.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment = this.fragment;
            boolean changed = composer.OooOooo(nearbyPermissionGateDialogFragment);
            Object remembered = composer.OooOooO();
            if (changed || remembered == Composer.Companion.OooO00o) {
                remembered = new ContextFactory2(nearbyPermissionGateDialogFragment, 0);
                composer.OooOoO(remembered);
            }
            Function0 function0 = (Function0) remembered;
            boolean changed2 = composer.OooOooo(nearbyPermissionGateDialogFragment);
            Object remembered2 = composer.OooOooO();
            if (changed2 || remembered2 == Composer.Companion.OooO00o) {
                remembered2 = new ActionFunction02(nearbyPermissionGateDialogFragment, 1);
                composer.OooOoO(remembered2);
            }
            nearbyPermissionGateDialogFragment.DialogContent(function0, (Function0) remembered2, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
