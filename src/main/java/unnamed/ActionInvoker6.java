/*
 * Runs one of three deferred actions, chosen by actionId, and casts target to the type that case
 * needs: close the adhan screen and open the qibla screen, route to the "me/point" page, or pass
 * true to a callback.
 */
package unnamed;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.R;
import com.evsania.muslim.worship.adhan.AdhanActivity;
import com.evsania.muslim.worship.qibla.QiblaActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionInvoker6 implements Function0 {
    /**
     * Any value other than 0 or 1 falls to the default branch, so target must then be a Function1.
     */
    public final int actionId;
    public final Object target;

    public ActionInvoker6(Object target, int actionId) {
        this.actionId = actionId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                AdhanActivity activity = (AdhanActivity) this.target;
                // The activity finishes first; the transition override then sets the silent enter
                // and bottom-out exit animations before the qibla screen starts.
                activity.finish();
                activity.overridePendingTransition(R.anim.anim_silent, R.anim.anim_bottom_out);
                activity.startActivity(new Intent(activity, QiblaActivity.class));
                return Unit.INSTANCE;
            case 1:
                FragmentActivity it = (FragmentActivity) this.target;
                ProtocolRouter.routeUrl(it, "me/point", null);
                return Unit.INSTANCE;
            default:
                Function1 function1 = (Function1) this.target;
                function1.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
