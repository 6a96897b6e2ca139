/*
 * Runs one of two actions on the callback it holds, chosen by kind, and always returns Unit so it
 * fits where a Kotlin Function0 is expected.
 */
package unnamed;

import android.view.KeyEvent;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.evsania.muslim.bizgeo.ui.view.CityLocationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityActionRunner implements Function0 {
    public final KeyEvent.Callback target;
    public final int kind;

    public ActivityActionRunner(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override
    public final Object invoke() {
        KeyEvent.Callback callback = this.target;
        switch (this.kind) {
            case 0:
                ((CityLocationView) callback).startLocationState();
                break;
            // Any kind other than 0 lands here, so the target must then be a
            // ModifyAvatarMyActivity or the cast throws ClassCastException.
            default:
                ModifyAvatarMyActivity modifyAvatarMyActivity = (ModifyAvatarMyActivity) callback;
                PermissionHelper.instance.getClass();
                PermissionHelper.openAppDetails(modifyAvatarMyActivity);
                break;
        }
        return Unit.INSTANCE;
    }
}
