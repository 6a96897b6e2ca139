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
        KProperty<Object>[] property = QuranSettingsPlayOrderFragment.$$delegatedProperties;
        // The back button navigates up one level in the fragment's nav controller.
        FragmentHelper.findNavController(this.fragment).navigateUp();
    }
}
