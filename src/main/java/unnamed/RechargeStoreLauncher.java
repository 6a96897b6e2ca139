/*
 * Zero-argument action whose result depends on the id: id 0 opens the store route from a recharge
 * activity and returns Unit, and any other id returns the given ScreenDensity's conversion of 100
 * dp to pixels.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.inapppay.recharge.ui.RechargeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RechargeStoreLauncher implements Function0 {

    public final int id;
    public final Object source;

    public RechargeStoreLauncher(Object source, int id) {
        this.id = id;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                RechargeActivity activity= (RechargeActivity) this.source;
                int stable = RechargeActivity.$stable;
                ParamBuilder builder = new ParamBuilder();
                // Passes store_source to the routed page as the string "6".
                builder.putStringExtra("store_source", "6");
                Unit unit = Unit.INSTANCE;
                ProtocolRouter.routeUrl(activity, "me/store", builder);
                return Unit.INSTANCE;
            default:
                ScreenDensity density = (ScreenDensity) this.source;
                return density.dpToPx(100.0F);
        }
    }
}
