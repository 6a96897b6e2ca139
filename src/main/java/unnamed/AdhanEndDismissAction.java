/*
 * Callback that stores an overlay-permission dialog interval of seven days, converted to
 * milliseconds, in the prefs and then opens the system overlay settings from the given activity.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class AdhanEndDismissAction implements Function0 {
    public final AdhanOverlayPrefs owner;
    public final AdhanEndActivity activity;

    public AdhanEndDismissAction(AdhanOverlayPrefs adhanOverlayPrefs, AdhanEndActivity adhanEndActivity) {
        this.owner = adhanOverlayPrefs;
        this.activity = adhanEndActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        AdhanOverlayPrefs adhanOverlayPrefs = this.owner;
        long intervalMillis = DateTimeUtilsKt.daysToMillis(7);
        adhanOverlayPrefs.setAdhanShowOverlaysPermissionDialogInterval(intervalMillis);
        // getClass only forces a null check on the singleton before the static call.
        PermissionHelper.instance.getClass();
        PermissionHelper.openOverlaySettings(this.activity);
        return Unit.INSTANCE;
    }
}
