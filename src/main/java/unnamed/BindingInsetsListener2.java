/*
 * Applies the bottom window inset as bottom padding on both the page root and its skeleton list,
 * keeping the other three padding sides as they were.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;

public final class BindingInsetsListener2 implements WindowInsetsListener2 {
    public final UmmahFragmentPageBinding $binding;

    public BindingInsetsListener2(UmmahFragmentPageBinding ummahFragmentPageBinding) {
        this.$binding = ummahFragmentPageBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // The inset type mask is passed as-is, and only the bottom value is used afterwards.
        Insets2 insets = windowInsetsCompat.OooO00o_4.OooO(519);
        View root = this.$binding.getRoot();
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), insets.bottom);
        View recyclerView = this.$binding.rvSkeleton;
        recyclerView.setPadding(recyclerView.getPaddingLeft(), recyclerView.getPaddingTop(), recyclerView.getPaddingRight(), insets.bottom);
        // Returns the insets unchanged rather than consumed, so they keep propagating to other
        // views.
        return windowInsetsCompat;
    }
}
