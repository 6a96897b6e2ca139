/*
 * Observer for the email value on LinkedAccountActivity. It redraws the email row's start icon,
 * using one of two resource ids depending on whether the value is non-empty, and shows the value
 * as the row's right text. It then dismisses any open ChangeEmailSheet.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;
import com.evsania.muslim.about.widget.SettingSingleLineView;

public final class LinkedAccountEmailObserver implements Observer {
    public final LinkedAccountActivity activity;
    
    public LinkedAccountEmailObserver(final LinkedAccountActivity activity) {
        this.activity = activity;
    }
    
    public final void onChanged(final Object o) {
        final String str = (String)o;
        // Null and empty both count as empty here. Either way the value, null included, is still
        // passed to setRightText below.
        final boolean notEmpty = StringHelper.isNotNullOrEmpty(str);
        final SettingSingleLineView settingLineEmail = this.activity.getBinding7().settingLineEmail;
        Object o2;
        if (notEmpty) {
            o2 = IconDrawableFactory.create(this.activity, 2132019426, 24, 2131100220, false, null, null, null, 504);
        }
        else {
            o2 = IconDrawableFactory.create(this.activity, 2132019426, 24, 2131101642, false, null, null, null, 504);
        }
        // The first argument is 14 dp converted to pixels.
        settingLineEmail.setStartIcon(ViewUtils5.dpToPxInt(14), (IconDrawable)o2);
        this.activity.getBinding7().settingLineEmail.setRightText(str);
        // Any Throwable from the lookup or the dismissal is only printed, so the row update above
        // stays in place.
        try {
            final Fragment fragment = this.activity.getSupportFragmentManager().findFragmentByTag("ChangeEmailSheet");
            if (fragment != null) {
                final ChangeEmailSheet changeEmailSheet = fragment instanceof ChangeEmailSheet ? (ChangeEmailSheet)fragment : null;
                if (changeEmailSheet != null) {
                    // dismissAllowingStateLoss does not throw if the activity's state has already
                    // been saved.
                    changeEmailSheet.dismissAllowingStateLoss();
                }
            }
        }
        catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
