/*
 * Handles a login button click in three steps. It logs a BTN_CLICK event named login_click for the
 * given page, runs the caller's onClick callback, and then calls
 * SecureSettingAccessor.exportAccount with the activity, request code and message.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LoginButtonClickAction implements Function0 {
    public final FragmentActivity activity;
    public final Function0 onClick;
    public final int requestCode;
    public final YCTrack.PageName trackPageName;
    public final String message;

    public LoginButtonClickAction(final YCTrack.PageName trackPageName, final Function0 onClick, final FragmentActivity activity, final int requestCode, final String message) {
        this.trackPageName = trackPageName;
        this.onClick = onClick;
        this.activity = activity;
        this.requestCode = requestCode;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        YCTrack.track(this.trackPageName, YCTrack.EventName.BTN_CLICK, StringPairUtil.newPair("button_name", "login_click"));
        // The callback runs after tracking and before exportAccount, so whatever it changes is
        // already in place when the export call begins.
        this.onClick.invoke();
        SecureSettingAccessor.exportAccount(ExportRouter.getAccountExport(), this.activity, this.requestCode, this.message, null, null, 16);
        return Unit.INSTANCE;
    }
}
