/*
 * Observes a Boolean loading flag for the Quran home binding. While loading is true it blocks user
 * swiping on the vpQuranHome pager, shows layoutMask and hides the toolbar; when false it reverses
 * all three. Every change applies all three updates together.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;

import com.evsania.muslim.libquran.QuranTabFragment;
import com.evsania.muslim.libquran.databinding.QuranFragmentHomeBinding;

import kotlin.reflect.KProperty;

public final class QuranHomeLoadingObserver implements Observer {
    public final QuranFragmentHomeBinding binding;
    
    public QuranHomeLoadingObserver(final QuranFragmentHomeBinding binding) {
        super();
        this.binding = binding;
    }
    
    @Override
    public final void onChanged(final Object o) {
        final Boolean loading = (Boolean)o;
        // Unboxing throws NullPointerException if the observed value is null.
        final boolean b = loading;
        final QuranFragmentHomeBinding binding = this.binding;
        binding.vpQuranHome.setUserInputEnabled(b ^ true);
        final View layoutMask = binding.layoutMask;
        layoutMask.getClass();
        int i;
        // 0 is View.VISIBLE and 8 is View.GONE, so the hidden mask takes no layout space.
        if (b) {
            i = 0;
        }
        else {
            i = 8;
        }
        layoutMask.setVisibility(i);
        final ConstraintLayout toolbarQuranHome = binding.toolbarQuranHome;
        toolbarQuranHome.getClass();
        StringResolver.setViewVisible(toolbarQuranHome, b ^ true);
    }
}
