package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.QuranTabFragment;

import kotlin.reflect.KProperty;

/**
 * Click handler that does nothing but read the fragment's delegated property array.
 */
public final class QuranTabClickListener implements View.OnClickListener {
    @Override
    public final void onClick(View view) {
        KProperty<Object>[] bindingProperties = QuranTabFragment.$$delegatedProperties;
    }
}
