/*
 * Observer that finishes the given LinkedAccountActivity whenever the observed value is any
 * integer other than 1.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.setting.linkedaccount.LinkedAccountActivity;

import kotlin.reflect.KProperty;

public final class FinishOnChangeObserver implements Observer {
    public final LinkedAccountActivity activity;

    public FinishOnChangeObserver(LinkedAccountActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onChanged(Object o) {
        // The value is cast and unboxed as an Integer, so a null or non-Integer value throws here.
        int code = (Integer) o;
        KProperty<Object>[] properties = LinkedAccountActivity.delegatedProperties;
        if (code != 1) {
            activity.finish();
        }
    }
}
