package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.FavoritesFragment;

import kotlin.reflect.KProperty;

public final class FavoritesClickListener implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Only reads the fragment's property metadata; the click has no other effect.
    }
}
