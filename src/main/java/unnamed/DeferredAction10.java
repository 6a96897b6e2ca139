/*
 * Kotlin no-argument function whose behaviour is picked by an integer kind, with the stored target
 * cast to the type that kind expects. Kind 0 returns the city layout manager of a location screen.
 * Kind 1 sends a signed-out user to the login route. Any other kind runs the place callback of a
 * status view model, if one is set.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class DeferredAction10 implements Function0 {
    public final int kind;
    public final Object target;

    public DeferredAction10(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ChangeLocationActivity activity = (ChangeLocationActivity) target;
                return activity.getCityLayoutManager();
            }
            case 1: {
                MemberDetailActivity activity = (MemberDetailActivity) target;
                // Navigation happens only when no account is logged in; a logged-in user gets Unit
                // with no side effect.
                if (!ExportRouter.getAccountExport().isLoggedIn()) {
                    ParamBuilder route = new ParamBuilder();
                    route.extras.putInt("from", 26);
                    route.extras.putString("target_router", "");
                    route.extras.putString("start_tab", "vip_offers");
                    Router.navigate(activity, "account/login_v2", route);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind other than 0 and 1 ends up here, so the target must be a
                // StatusPostViewModel or the cast throws ClassCastException.
                DismissCallback callback = ((StatusPostViewModel) target).getPlaceRepo();
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
