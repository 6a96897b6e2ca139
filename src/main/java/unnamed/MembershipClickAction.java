/*
 * Serves two click callbacks selected by kind. Kind 0 ignores its list argument and runs an
 * ActionRunnable2. Any other kind routes from the clicked view's context to wallet/member_detail
 * with membership type 2 and source 4, then records an infoflow click for a GuideSubView.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.stream.vh.MembershipGuideSubViewHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MembershipClickAction implements Function1 {
    public final int kind;
    public final Object target;

    /**
     * target must match kind: an ActionRunnable2 for 0 and a GuideSubView otherwise, or the cast
     * in invoke fails.
     */
    public MembershipClickAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                ActionRunnable2 action = (ActionRunnable2) target;
                // The list is only null-checked, and its contents are unused.
                Intrinsics.checkNotNullParameter((List) arg, "it");
                action.run();
                return Unit.INSTANCE;
            }
            default: {
                GuideSubView item = (GuideSubView) target;
                View it = (View) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                ParamBuilder paramBuilder = new ParamBuilder();
                paramBuilder.putIntExtra(2, "param_membership_type");
                paramBuilder.putIntExtra(4, "source");
                Context context = it.getContext();
                Intrinsics.checkNotNullExpressionValue(context, "it.context");
                ProtocolRouter.routeUrl(context, "wallet/member_detail", paramBuilder);
                InfoflowTracker.trackInfoflowClick(item, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
