/*
 * Function1 that switches on a kind code chosen at construction: kind 0 closes the login screen
 * unless its progress overlay is showing, and any other kind hands a mood view status to a
 * MoodStatusHandler. Both branches return Unit, so callers see only the side effect.
 */
package unnamed;

import android.view.KeyEvent;
import android.widget.FrameLayout;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;
import com.evsania.muslim.bizcore.ui.PersonalMoodView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoginViewAction implements Function1 {
    public final int kind;
    public final KeyEvent.Callback target;

    /**
     * The callback must be a LoginActivity for kind 0 and a MoodStatusHandler otherwise, or invoke
     * throws ClassCastException.
     */
    public LoginViewAction(KeyEvent.Callback callback, int kind) {
        this.kind = kind;
        this.target = callback;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) this.target;
                FrameLayout flPb = loginActivity.getBinding().frameProgressBar;
                // The argument is ignored here; while the progress frame is visible nothing
                // happens and the activity stays open.
                if (!ViewUtils4.isVisible(flPb)) {
                    loginActivity.trackCloseAndFinish();
                    break;
                }
                break;
            default:
                // The mood view's status goes to its handler.
                ((MoodStatusHandler) this.target).onStatusChanged((PersonalMoodView.Status) obj);
                break;
        }
        return unit;
    }
}
