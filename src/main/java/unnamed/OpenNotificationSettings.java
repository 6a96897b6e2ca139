/*
 * Click action that routes to "worship/notification_setting" using the context of the stored view.
 * The worship time's li_type and a FROM_ADHAN flag set to true are passed as extras. It returns
 * Unit, so it can serve as a Kotlin Function0 callback.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenNotificationSettings implements Function0 {
    public final View view;
    public final WorshipTime worshipTime;

    public OpenNotificationSettings(View view, WorshipTime worshipTime) {
        this.view = view;
        this.worshipTime = worshipTime;
    }

    @Override
    public final Object invoke() {
        AdhanActivity.Companion companion = AdhanActivity.Companion;
        Context context = view.getContext();
        ParamBuilder paramBuilder = new ParamBuilder();
        // li_type is read from the WorshipTime when the action runs, not when it is built.
        paramBuilder.putIntExtra(worshipTime.getLiType(), "li_type");
        paramBuilder.putBooleanExtra("FROM_ADHAN", true);
        ParamBuilder params = paramBuilder;
        // The view's context is used as the launch context, so the view must still be attached
        // when the action fires.
        Router.navigate(context, "worship/notification_setting", params);
        return Unit.INSTANCE;
    }
}
