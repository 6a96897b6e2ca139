/*
 * Observer that refreshes the activity's gender item on every change, without using the emitted
 * value.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.reflect.KProperty;

public final class PersonalInfoObserver3 implements Observer {
    public final PersonalInfoActivity activity;

    public PersonalInfoObserver3(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast means a non-Boolean emission fails with ClassCastException, while null passes.
        Boolean updated = (Boolean) obj;
        this.activity.updateGenderItem();
    }
}
