/*
 * Observer that finishes PersonalInfoActivity whenever the observed Integer is anything other than
 * 1; a value of 1 leaves the activity open.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.reflect.KProperty;

public final class PersonalInfoFinishObserver implements Observer {
    public final PersonalInfoActivity activity;

    public PersonalInfoFinishObserver(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        int intValue = (Integer) obj;
        if (intValue == 1) {
            return;
        }
        activity.finish();
    }
}
