/*
 * Lifecycle observer for the login-mail page. It sends a page-visit event on resume and a
 * page-quit event on pause. Both events carry the referer. The quit event also carries the visible
 * duration and the text currently in the email field.
 */
package unnamed;

import android.text.Editable;
import android.widget.EditText;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;
import com.evsania.muslim.liblog.YCTrack;

public final class LoginMailPageTracker extends PageVisibilityObserver {

    public final int referer;

    public LoginMailPageTracker(int referer) {
        super(YCTrack.PageName.LOGIN_MAIL);
        this.referer = referer;
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
        // The superclass runs first, before visibleDurationSeconds and pageName, both inherited,
        // are read below.
        super.onPause(owner);
        AttributeMap attributes = new AttributeMap();
        // putLong takes the value first and the key second, the reverse of putString below.
        attributes.putLong(referer, "login_mail_referer");
        attributes.putLong(visibleDurationSeconds, "durations");
        InputEmailActivity activity = owner instanceof InputEmailActivity ? (InputEmailActivity) owner : null;
        EditText editTxtInput;
        Editable text;
        String input;
        // Any missing link (the owner is not an InputEmailActivity, there is no field, or there is
        // no text) falls back to an empty string, so input_info is always sent.
        if (activity == null || (editTxtInput = activity.getBinding16().editTxtInput) == null
                || (text = editTxtInput.getText()) == null || (input = text.toString()) == null) {
            input = "";
        }
        attributes.putString("input_info", input);
        YCTrack.trackEvent(YCTrack.INSTANCE, pageName, YCTrack.EventName.PAGE_QUIT, attributes, null, 24);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        super.onResume(owner);
        AttributeMap attributes = new AttributeMap();
        attributes.putLong(referer, "login_mail_referer");
        YCTrack.trackEvent(YCTrack.INSTANCE, pageName, YCTrack.EventName.PAGE_VISIT, attributes, null, 24);
    }
}
