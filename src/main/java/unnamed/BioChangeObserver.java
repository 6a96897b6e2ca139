/*
 * Observer that pushes each new bio string into the signItem view of the activity's binding.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.reflect.KProperty;

public final class BioChangeObserver implements Observer {
    public final PersonalInfoActivity activity;

    public BioChangeObserver(PersonalInfoActivity personalInfoActivity) {
        this.activity = personalInfoActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        String bio = (String) obj;
        KProperty[] kPropertyArr = PersonalInfoActivity.bindingProperties;
        // getClass() throws NullPointerException on a null value, so a null bio fails here and
        // never reaches setBio.
        bio.getClass();
        this.activity.getBinding().signItem.setBio(bio);
    }
}
