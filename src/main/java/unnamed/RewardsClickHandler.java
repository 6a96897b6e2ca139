/*
 * A click handler that routes the item's primary value as a URL through the protocol router, using
 * the clicked view's context. It then records an infoflow click for the item with code 2.
 */
package unnamed;

import android.content.Context;
import android.view.View;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardsClickHandler implements Function1 {

    public final TopicKey item;

    public RewardsClickHandler(TopicKey topicKey) {
        this.item = topicKey;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // These getClass calls act as null checks and throw NullPointerException early if the view
        // or its context is null.
        view.getClass();
        Context context = view.getContext();
        context.getClass();
        String url = this.item.getPrimaryValue();
        // A null value is turned into an empty string, so the router never receives null.
        ProtocolRouter.routeUrl(context, url == null ? "" : url, null);
        InfoflowTracker.trackInfoflowClick(this.item, 2);
        return Unit.INSTANCE;
    }
}
