/*
 * Hides the cover upload progress bar once the observed header event reports that uploading has
 * finished.
 */
package unnamed;

import android.widget.ProgressBar;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.ModifyCoverActivity;

import kotlin.reflect.KProperty;

public final class ModifyCoverProgressObserver implements Observer<UserHeaderEvent> {

    public final ModifyCoverActivity activity;

    public ModifyCoverProgressObserver(ModifyCoverActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(UserHeaderEvent obj) {
        // Defensive check: a null event becomes null here and is ignored below.
        if (!(obj instanceof UserHeaderEvent)) {
            obj = null;
        }
        UserHeaderEvent userHeaderEvent = (UserHeaderEvent) obj;
        // The bar is hidden only for a non-null event with uploading false; events that are still
        // uploading leave it unchanged.
        if (userHeaderEvent != null && !userHeaderEvent.uploading) {
            ProgressBar progressBar = activity.getBinding().progressBar;
            progressBar.getClass();
            ViewUtils4.hide(progressBar);
        }
    }
}
