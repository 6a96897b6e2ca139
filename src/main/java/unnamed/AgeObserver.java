/*
 * Observes an age value and writes it into the age item of the personal-info screen's binding,
 * either as a number or as an empty string.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.reflect.KProperty;

public final class AgeObserver implements Observer {
    public final PersonalInfoActivity activity;

    public AgeObserver(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The cast fails if the observed value is not an Integer, and unboxing it on the next line
        // fails if it is null.
        Integer age = (Integer) obj;
        int intValue = age;
        KProperty[] kPropertyArr = PersonalInfoActivity.bindingProperties;
        String str;
        // Zero and negative ages clear the item instead of showing a number, so 0 shows "" and 27
        // shows "27".
        if (intValue > 0) {
            str = NumberFormatUtils.formatWithPattern(age, "%d");
        } else {
            str = "";
        }
        this.activity.getBinding6().ageItem.setContent(str);
    }
}
