/*
 * Observes user name updates and writes a display name into the user name row of the personal info
 * screen. A non-empty name is shown as it is. An empty name falls back to a prefix of the profile
 * nickname, capped at 40 characters, or to a fixed string resource.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.about.widget.PersonInfoItemView;

import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class UserNameObserver implements Observer {

    public final PersonalInfoActivity activity;

    public UserNameObserver(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String str = (String) obj;
        PersonalInfoActivity personalInfoActivity = this.activity;
        KProperty[] kPropertyArr = PersonalInfoActivity.bindingProperties;
        str.getClass();
        PersonInfoItemView personInfoItemView = personalInfoActivity.getBinding6().userNameItem;
        // A null nickname is treated as empty, which selects the string resource below.
        String value = UserSession.getAccountExport().getProfile().nickName.getValue();
        if (value == null) {
            value = "";
        }
        if (str.length() == 0) {
            if (value.length() == 0) {
                str = ResourceStrings.getString(2132018839);
            } else {
                // The result of StringsKt.OooOoo0 is used as a cut point. Above 0, it is capped at
                // 40 and the nickname is cut there, so 8 keeps the first 8 characters and 55 keeps
                // 40. A result of 0 or less uses the string resource.
                int iIndexOfChar$default = StringsKt.OooOoo0(value, '@', 0, 6);
                if (iIndexOfChar$default > 0) {
                    if (iIndexOfChar$default > 40) {
                        iIndexOfChar$default = 40;
                    }
                    str = value.substring(0, iIndexOfChar$default);
                } else {
                    str = ResourceStrings.getString(2132018839);
                }
            }
        }
        personInfoItemView.setContent(str);
    }
}
