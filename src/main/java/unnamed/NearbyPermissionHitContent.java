/*
 * Composable body for NearbyPermissionHitDialogFragment. It builds a cancel callback and a confirm
 * callback for the captured fragment and keeps them in composer slots, so later recompositions
 * reuse the same instances. Both callbacks are then handed to the fragment's DialogContent.
 */
package unnamed;

import androidx.compose.runtime.OooO00o$OooO00o_2$OooO00o;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionHitDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NearbyPermissionHitContent implements Function2 {
    public final NearbyPermissionHitDialogFragment $dt;

    public NearbyPermissionHitContent(NearbyPermissionHitDialogFragment dt) {
        this.$dt = dt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changedFlags = (Integer) obj2;
        // The low bits of changedFlags decide whether the body runs; when OooOoO0 returns false,
        // OooOO0o is called and no dialog content is emitted.
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 3) != 2)) {
            NearbyPermissionHitDialogFragment nearbyPermissionHitDialogFragment = this.$dt;
            boolean changed = composer.OooOooo(nearbyPermissionHitDialogFragment);
            Object obj3 = composer.OooOooO();
            OooO00o$OooO00o_2$OooO00o empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
            // A new NearbyPermissionAction is built and stored only when the fragment differs from
            // the last composition or the slot still holds the empty sentinel; otherwise the
            // cached one is reused.
            if (changed || obj3 == empty) {
                obj3 = new NearbyPermissionAction(nearbyPermissionHitDialogFragment);
                composer.OooOoO(obj3);
            }
            Function0 onCancel = (Function0) obj3;
            boolean changed2 = composer.OooOooo(nearbyPermissionHitDialogFragment);
            Object obj4 = composer.OooOooO();
            // Same caching rule for the confirm callback, built as DispatchAction with 0 as its
            // second argument.
            if (changed2 || obj4 == empty) {
                obj4 = new DispatchAction(nearbyPermissionHitDialogFragment, 0);
                composer.OooOoO(obj4);
            }
            Function0 onConfirm = (Function0) obj4;
            nearbyPermissionHitDialogFragment.DialogContent(onCancel, onConfirm, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
