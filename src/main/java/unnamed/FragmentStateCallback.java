/*
 * Passes an integer event code and a payload to a double-row fragment: code 0 reloads it, code 1
 * with a Boolean payload updates its empty state, and any other code or payload type is ignored.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FragmentStateCallback implements Function2 {
    public final UmmahBaseDoubleRowFragment fragment;

    public FragmentStateCallback(UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment) {
        this.fragment = ummahBaseDoubleRowFragment;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = ((Integer) p0).intValue();
        // The payload must be non-null even for code 0, where it is unused; getClass throws
        // NullPointerException otherwise.
        p1.getClass();
        UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = this.fragment;
        if (i != 0) {
            if (i == 1) {
                if (p1 instanceof Boolean) {
                    ummahBaseDoubleRowFragment.updateEmptyState(((Boolean) p1).booleanValue(), true);
                }
            }
        } else {
            ummahBaseDoubleRowFragment.reload(true);
        }
        return Unit.INSTANCE;
    }
}
