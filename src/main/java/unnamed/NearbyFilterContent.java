/*
 * A two-argument Compose content lambda that renders the fragment's title bar. It passes
 * renderTitleBar a function reference to the fragment's showFilterDialog, kept in the composer's
 * slot so that later runs can reuse it.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment;
import com.evsania.muslim.ummah.geo.ui.NearbyUserListFragment$FilterDialogOpener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;

public final class NearbyFilterContent implements Function2 {
    public final NearbyUserListFragment fragment;

    public NearbyFilterContent(NearbyUserListFragment nearbyUserListFragment) {
        this.fragment = nearbyUserListFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int changedFlags = (Integer) obj2;
        // Renders only when OooOoO0, given bit 0 of the flags and whether bits 0–1 differ from 2,
        // returns true. Otherwise it calls OooOO0o and renders nothing.
        if (composer.OooOoO0(changedFlags & 1, (changedFlags & 3) != 2)) {
            boolean changed = composer.OooOooo(this.fragment);
            Object nextSlot = composer.OooOooO();
            // A new FilterDialogOpener is built and stored through OooOoO only when OooOooo flags
            // the fragment or the slot value equals the OooO00o_2.OooO00o marker. Otherwise the
            // stored object is reused.
            if (changed || nextSlot == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                nextSlot = new NearbyUserListFragment$FilterDialogOpener(0, this.fragment, NearbyUserListFragment.class, "showFilterDialog", "showFilterDialog()V", 0);
                composer.OooOoO(nextSlot);
            }
            this.fragment.renderTitleBar((Function0) ((KFunction) nextSlot), composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
