/*
 * Zero-argument function whose result depends on kind: kind 0 reads target as a
 * ComposeStateHolder3 and returns a pair of its key and current value. Any other kind reads target
 * as a NearbyUserDetailFragment, routes to "me/cover_viewer" and returns Unit.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.geo.ui.NearbyUserDetailFragment;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FragmentActionFunction implements Function0 {
    public final int kind;
    public final Object target;

    public FragmentActionFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        // Only 0 selects the pair branch, so kinds 1 and 2 both route. A target of the other type
        // throws ClassCastException.
        if (i != 0) {
            Context requireContext = ((NearbyUserDetailFragment) obj).requireContext();
            requireContext.getClass();
            ProtocolRouter.routeUrl(requireContext, "me/cover_viewer", null);
            return Unit.INSTANCE;
        }
        ComposeStateHolder3 composeStateHolder3 = (ComposeStateHolder3) obj;
        // The value is read once, when invoke runs.
        return TuplesKt.to(composeStateHolder3.getKey(), composeStateHolder3.valueState.getValue());
    }
}
