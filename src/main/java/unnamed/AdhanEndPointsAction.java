/*
 * Action for the adhan end screen that closes the activity, then opens the "me/point" route with a
 * from_source extra of "1", using the view's context for routing.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanEndPointsAction implements Function0 {
    public final AdhanEndActivity activity;
    public final View view;

    public AdhanEndPointsAction(AdhanEndActivity adhanEndActivity, View view) {
        this.activity = adhanEndActivity;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        AdhanEndActivity adhanEndActivity = this.activity;
        adhanEndActivity.finish();
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.extras.putString("from_source", "1");
        Context context = this.view.getContext();
        // getClass() acts as a null check, so a view with no context throws NullPointerException
        // before any routing happens.
        context.getClass();
        ProtocolRouter.routeUrl(context, "me/point", paramBuilder);
        return Unit.INSTANCE;
    }
}
