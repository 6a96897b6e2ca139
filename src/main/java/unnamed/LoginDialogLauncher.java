/*
 * Logs a login-button click event for the page, then builds and shows a confirm dialog whose login
 * button runs LoginButtonClickAction with the page, callback, activity and login source. Bits in
 * mask switch parameters to built-in defaults.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.jvm.functions.Function0;

public final class LoginDialogLauncher {
    public static void showLoginDialog(FragmentActivity fragmentActivity, Integer messageRes, int imageRes,
            Function0 callback, YCTrack.PageName pageName, int loginSource, int mask) {
        Integer loginText = R.string.text_login_popup;
        Integer cancelText = R.string.text_cancel_popup;
        // Bit 2 set gives null cancel text; for example mask 2 or 0x202 drops the cancel label.
        Integer cancelButtonText = (mask & 2) != 0 ? null : cancelText;
        UnitInvoker cancelClickAction = new UnitInvoker();
        // Bit 0x200 set swaps the caller's callback for a fresh UnitInvoker, so the passed
        // callback is ignored.
        Function0 onLogin = (mask & 0x200) != 0 ? new UnitInvoker() : callback;
        // Both getClass() calls are null checks that fail before tracking or dialog creation.
        fragmentActivity.getClass();
        pageName.getClass();
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams buttonName = StringPairUtil.newPair("button_name", "login_expo");
        YCTrack.trackEvent(pageName, eventName, buttonName);
        DialogUtils.buildConfirmDialog(fragmentActivity, fragmentActivity, null, cancelButtonText, null, messageRes, imageRes,
                loginText, true, null, cancelClickAction,
                new LoginButtonClickAction(pageName, onLogin, fragmentActivity, loginSource, "")).show();
    }
}
