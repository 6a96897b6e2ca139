/*
 * Observes a LiveData value and, whenever any value is emitted, ignores it and calls performClick
 * on the binding's viewMask. That view's click handling then runs as if it had been tapped.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.worship.databinding.WorshipFragmentQiblaThemesBinding;

public final class QiblaThemeClickObserver implements Observer {
    public final WorshipFragmentQiblaThemesBinding binding;

    public QiblaThemeClickObserver(WorshipFragmentQiblaThemesBinding worshipFragmentQiblaThemesBinding) {
        this.binding = worshipFragmentQiblaThemesBinding;
    }

    @Override
    public final void onChanged(Object value) {
        this.binding.viewMask.performClick();
    }
}
