/*
 * Compose content lambda that renders the fragment's DialogContent with the captured onGranted and
 * onDenied callbacks each time it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionHitDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FragmentComposeLambda implements Function2 {
    public final NearbyPermissionHitDialogFragment fragment;
    public final Function0 onGranted;
    public final Function0 onDenied;

    public FragmentComposeLambda(NearbyPermissionHitDialogFragment fragment, Function0 onGranted, Function0 onDenied, int i) {
        this.fragment = fragment;
        this.onGranted = onGranted;
        this.onDenied = onDenied;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerImpl = (Composer) obj;
        ((Integer) obj2).getClass();
        fragment.DialogContent(this.onGranted, this.onDenied, composerImpl, ComposeUtils.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
