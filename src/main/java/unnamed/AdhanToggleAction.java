/*
 * Kotlin no-argument callback that, when invoked, passes its fixed enable or disable flag to the
 * adhan activity's popup controller and returns Unit.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdhanToggleAction implements Function0 {
    public final AdhanActivity activity;
    public final boolean willEnablePopup;

    public AdhanToggleAction(AdhanActivity adhanActivity, boolean z) {
        this.activity = adhanActivity;
        this.willEnablePopup = z;
    }

    @Override
    public final Object invoke() {
        PopupController controller = activity.popupController;
        // When the activity has no popup controller, nothing is changed, and invoke still returns
        // Unit.
        if (controller != null) {
            controller.setPopupEnabled(willEnablePopup);
        }
        return Unit.INSTANCE;
    }
}
