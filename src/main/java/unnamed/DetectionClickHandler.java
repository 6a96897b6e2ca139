/*
 * Click callback that opens the worship/detection route from the clicked view's context.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DetectionClickHandler implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        View it = (View) obj;
        // A null view throws NullPointerException here, before any routing.
        it.getClass();
        Context context = it.getContext();
        context.getClass();
        ParamBuilder builder = new ParamBuilder();
        // The value 4 is stored under the key detection_from_type, and it is the only extra in the
        // builder handed to the router.
        builder.putIntExtra(4, "detection_from_type");
        ProtocolRouter.routeUrl(context, "worship/detection", builder);
        return Unit.INSTANCE;
    }
}
