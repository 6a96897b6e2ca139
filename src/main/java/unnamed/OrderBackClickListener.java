/*
 * Navigates up from the fragment through its NavController when the view is clicked.
 * findNavController throws IllegalStateException if the fragment is not inside a navigation host.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsPlayOrderFragment;

import kotlin.reflect.KProperty;

public final class OrderBackClickListener implements View.OnClickListener {
    public final QuranSettingsPlayOrderFragment fragment;

    public OrderBackClickListener(QuranSettingsPlayOrderFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        androidx.navigation.fragment.FragmentKt.findNavController(this.fragment).navigateUp();
    }
}
