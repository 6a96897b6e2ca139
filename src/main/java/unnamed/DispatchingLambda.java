/*
 * One Function1 class serves two callbacks picked by kind. Kind 0 passes the DataPayload argument
 * to SettingsProperties.update with 0, and any other kind casts the argument to HonorBadgeView and
 * only null-checks it. Both return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;
import com.evsania.muslim.ummah.honor.widget.HonorBadgeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchingLambda implements Function1 {
    public final int kind;

    public DispatchingLambda(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                SettingsProperties.update((DataPayload) obj, 0);
                return Unit.INSTANCE;
            default: {
                HonorBadgeView badgeView = (HonorBadgeView) obj;
                int unused = HonorDetailActivity.ZERO;
                badgeView.getClass();
                return Unit.INSTANCE;
            }
        }
    }
}
