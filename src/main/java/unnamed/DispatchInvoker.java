/*
 * One-argument callback with two modes chosen at construction. Mode 0 takes a DialogCheckHandler
 * target and a FragmentActivity argument, notifies the handler's host and then shows the social
 * popup on that activity. Any other mode stores the Integer argument into a Compose MutableState
 * target.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.about.ui.activity.ThemeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchInvoker implements Function1 {
    public final Object target;
    public final int mode;

    public DispatchInvoker(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object row) {
        switch (mode) {
            case 0:
                DialogCheckHandler dialogCheckHandler = (DialogCheckHandler) target;
                FragmentActivity activity = (FragmentActivity) row;

                // getClass() acts as a null check, so a null activity throws NullPointerException
                // before the host is notified.
                activity.getClass();
                dialogCheckHandler.notifyActivityHost();

                SocialPopupResourceLocation pageInfo = SocialPopupResourceLocation.INSTANCE;
                pageInfo.showPopup(activity);

                return Unit.INSTANCE;
            default:
                MutableState state = (MutableState) target;
                Integer popupType = (Integer) row;

                // Same null check: a null value is never written into the state.
                popupType.getClass();
                int defaultParam = ThemeActivity.DEFAULT_PARAM;
                state.setValue(popupType);

                return Unit.INSTANCE;
        }
    }
}
