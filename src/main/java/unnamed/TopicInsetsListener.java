/*
 * Pads the fragment's recycler view at the bottom by the bottom inset read with type mask 519,
 * keeps its other padding, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentTopicBinding;
import com.evsania.muslim.ummah.ui.fragment.UmmahTopicFragment;

public final class TopicInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {

    public final UmmahTopicFragment fragment;

    public TopicInsetsListener(UmmahTopicFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        UmmahFragmentTopicBinding binding = fragment.binding;
        // Does nothing while the fragment's binding is null.
        if (binding != null) {
            View recyclerView = binding.recyclerView;
            if (recyclerView != null) {
                int bottomInset = insets.getInsets(519).bottom;
                // The bottom padding is replaced, not added to, so repeated inset passes do not
                // stack.
                recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), bottomInset);
            }
        }
        return insets;
    }
}
