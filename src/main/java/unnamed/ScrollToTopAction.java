/*
 * Function taking an UmmahBasePageFragment that scrolls the RecyclerView of its binding back to
 * position 0.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollToTopAction implements Function1 {
    @Override
    public final Object invoke(Object arg) {
        UmmahBasePageFragment fragment = (UmmahBasePageFragment) arg;
        fragment.getClass();
        try {
            UmmahFragmentPageCustomizeFooterBinding binding = fragment.binding;
            // A fragment whose binding is null is left untouched.
            RecyclerView recycler = binding != null ? binding.recyclerview : null;
            if (recycler != null) {
                recycler.scrollToPosition(0);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}
