/*
 * Observes the account name and refreshes the user name row of PersonalInfoActivity. The profile's
 * userName is shown when it is non-empty. Otherwise a name is taken from the account name up to
 * its '@', capped at 40 characters, with a string resource as the fallback. Any open
 * ChangeEmailSheet is then dismissed.
 */
package unnamed;

import com.norrira.support.common.util.ResourceUtils;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.about.widget.PersonInfoItemView;

import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class PersonalNameObserver implements Observer {
    public final PersonalInfoActivity activity;

    public PersonalNameObserver(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String accountName = (String) obj;
        // getClass throws NullPointerException on a null value, before anything is shown.
        accountName.getClass();
        PersonalInfoActivity personalInfoActivity = this.activity;
        PersonInfoItemView personInfoItemView = personalInfoActivity.getBinding().userNameItem;
        String str = ExportRouter.getAccountExport().getProfile().userName.getValue();
        // A null profile name is treated the same as an empty one.
        if (str == null) {
            str = "";
        }
        if (str.length() == 0) {
            if (accountName.length() == 0) {
                str = ResourceUtils.getString(2132018839);
            } else {
                int indexOfChar = StringsKt.OooOoo0(accountName, '@', 0, 6);
                // A result of 0 or less falls back to the string resource. Example: a result of 6
                // keeps the first six characters, while 55 is cut to 40.
                if (indexOfChar > 0) {
                    if (indexOfChar > 40) {
                        indexOfChar = 40;
                    }
                    str = accountName.substring(0, indexOfChar);
                } else {
                    str = ResourceUtils.getString(2132018839);
                }
            }
        }
        personInfoItemView.setContent(str);
        // Failures while finding or dismissing the sheet are printed and swallowed, so the name
        // already set stays in place.
        try {
            Fragment fragment = personalInfoActivity.getSupportFragmentManager().findFragmentByTag("ChangeEmailSheet");
            if (fragment != null) {
                // A fragment with this tag but of another type is left open.
                ChangeEmailSheet changeEmailSheet = !(fragment instanceof ChangeEmailSheet) ? null : (ChangeEmailSheet) fragment;
                if (changeEmailSheet != null) {
                    changeEmailSheet.dismissAllowingStateLoss();
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
