/*
 * Click handler that records an infoflow click for the stored item and then opens the
 * webpages/marketing route. The item's label is passed as the MUSLIM_URL string extra. The Context
 * comes from the view holder's binding root, and the clicked view is ignored.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.stream.vh.RecallRewardViewHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenMarketingPageListener implements Function1 {
    public final TypedListKey pageInfo;
    public final RecallRewardViewHolder holder;

    public OpenMarketingPageListener(TypedListKey pageInfo, RecallRewardViewHolder holder) {
        this.pageInfo = pageInfo;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj) {
        View it = (View) obj;
        TypedListKey pageInfo = this.pageInfo;
        // The click is tracked before navigation starts.
        InfoflowTracker.trackInfoflowClick(pageInfo, -1);
        Context context = holder.binding.getRoot().getContext();
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.putStringExtra("MUSLIM_URL", pageInfo.label);
        Router.open(context, "webpages/marketing", paramBuilder);
        return Unit.INSTANCE;
    }
}
