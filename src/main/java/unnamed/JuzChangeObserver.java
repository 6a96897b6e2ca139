/*
 * Each time the observed value changes, tells the JuzFragment's translate view model to load its
 * items again. The value is cast to Integer, so another type fails with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.internal.ui.fragment.JuzFragment;


public final class JuzChangeObserver implements Observer {
    public final JuzFragment fragment;

    public JuzChangeObserver(JuzFragment juzFragment) {
        this.fragment = juzFragment;
    }

    @Override
    public final void onChanged(Object value) {
        Integer num = (Integer) value;
        this.fragment.getTranslateViewModel().loadItems();
    }
}
