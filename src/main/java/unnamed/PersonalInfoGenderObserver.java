/*
 * Observer that refreshes the activity's gender row each time a Gender value arrives; the value
 * itself is only cast and null-checked.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;
import com.evsania.muslim.bizcore.api.entity.Gender;

import kotlin.reflect.KProperty;

public final class PersonalInfoGenderObserver implements Observer {
    public final PersonalInfoActivity activity;

    public PersonalInfoGenderObserver(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        Gender gender = (Gender) obj;
        // A null value throws NullPointerException before the activity is touched.
        gender.getClass();
        activity.updateGenderItem();
    }
}
