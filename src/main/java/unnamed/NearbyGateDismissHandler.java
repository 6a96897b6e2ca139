/*
 * Dismisses the captured NearbyPermissionGateDialogFragment whenever invoked; the contents of the
 * list argument are not read.
 */
package unnamed;

import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NearbyGateDismissHandler implements Function1
{
    public final NearbyPermissionGateDialogFragment fragment;

    public NearbyGateDismissHandler(NearbyPermissionGateDialogFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o)
    {
        NearbyPermissionGateDialogFragment.Companion copilot = NearbyPermissionGateDialogFragment.Companion;
        ((List)o).getClass();

        // Reached only with a non-null List argument, since the cast and getClass() before this
        // throw otherwise.
        this.fragment.dismiss();

        return Unit.INSTANCE;
    }
}
