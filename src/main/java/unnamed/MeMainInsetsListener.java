/*
 * Window-insets listener that reads the top inset for type mask 519 and passes it, with the stored
 * binding, to MeMainFragment.applyHeaderOffset.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.ui.fragment.MeMainFragment;
import com.evsania.muslim.bizme.databinding.MeFragmentMainBinding;

public final class MeMainInsetsListener implements OnApplyWindowInsetsListener {
    public final MeFragmentMainBinding binding;

    /**
     * The fragment argument is not stored; only the binding is kept.
     */
    public MeMainInsetsListener(MeMainFragment fragment, MeFragmentMainBinding binding) {
        this.binding = binding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        int top;
        // Calling getClass on a null view throws NullPointerException, so a null view fails here.
        view.getClass();
        top = insets.getInsets(519).top;
        MeMainFragment.applyHeaderOffset(this.binding, top);
        // The insets are returned unchanged.
        return insets;
    }
}
