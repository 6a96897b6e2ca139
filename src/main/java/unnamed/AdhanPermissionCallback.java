/*
 * Receives a permission result as a boxed Boolean and shows the activity's bubble only when it is
 * true; a false result does nothing, and both cases return Unit.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanPermissionCallback implements Function1 {

    public final AdhanActivity activity;

    public AdhanPermissionCallback(AdhanActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        boolean granted = (Boolean) p1;

        if (granted) {
            activity.bubbleManager.show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
