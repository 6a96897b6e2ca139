/*
 * Applies the bottom window inset as bottom padding to a double-row fragment's page root and its
 * skeleton list, keeping their left, top and right padding. The target is cast to
 * UmmahBaseDoubleRowFragment on each call, and both views are fetched through its binding each
 * time, so a null binding skips the padding.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

public final class InsetsPaddingListener7 implements WindowInsetsListener2 {
    public final Object target;

    public InsetsPaddingListener7(Object target) {
        this.target = target;
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        UmmahBaseDoubleRowFragment it = (UmmahBaseDoubleRowFragment) this.target;
        View view2 = null;
        // Only the bottom edge of the insets for mask 519 is used.
        Insets insets = windowInsetsCompat.getInsets(519);
        int i = insets.bottom;
        UmmahFragmentPageBinding ummahFragmentPageBinding = it.getBinding();
        if (ummahFragmentPageBinding != null) {
            // The incoming view parameter is reused to hold the root, so the view passed in is
            // never padded itself.
            view = ummahFragmentPageBinding.getRoot();
        } else {
            view = null;
        }
        if (view != null) {
            int paddingLeft = view.getPaddingLeft();
            int paddingTop = view.getPaddingTop();
            view.setPadding(paddingLeft, paddingTop, view.getPaddingRight(), i);
        }
        UmmahFragmentPageBinding ummahFragmentPageBinding2 = it.getBinding();
        if (ummahFragmentPageBinding2 != null) {
            view2 = ummahFragmentPageBinding2.rvSkeleton;
        }
        if (view2 != null) {
            int paddingLeft2 = view2.getPaddingLeft();
            int paddingTop2 = view2.getPaddingTop();
            view2.setPadding(paddingLeft2, paddingTop2, view2.getPaddingRight(), i);
        }
        // The insets are returned as received, so they stay available for further dispatch.
        return windowInsetsCompat;
    }
}
