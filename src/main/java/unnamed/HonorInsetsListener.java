/*
 * Window insets listener for the honor personal screen. It reads the insets for type mask 519 and
 * pushes the top edge into the toolbar and the top content as top padding. It then raises the
 * collapsing view's minimum height by the same amount.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahActivityHonorPersonalBinding;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class HonorInsetsListener implements androidx.core.view.OnApplyWindowInsetsListener {

    public final UmmahActivityHonorPersonalBinding binding;

    public HonorInsetsListener(UmmahActivityHonorPersonalBinding binding) {
        this.binding = binding;
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        androidx.core.graphics.Insets systemInsets = insets.getInsets(519);
        UmmahActivityHonorPersonalBinding ummahActivityHonorPersonalBinding = this.binding;
        View viewLytToolbar = ummahActivityHonorPersonalBinding.lytToolbar;
        int topInset = systemInsets.top;
        // Top padding is replaced rather than added to, so repeated inset dispatches do not keep
        // growing it. The other three paddings are kept.
        viewLytToolbar.setPadding(viewLytToolbar.getPaddingLeft(), topInset, viewLytToolbar.getPaddingRight(),
                viewLytToolbar.getPaddingBottom());
        View viewLytTopContent = ummahActivityHonorPersonalBinding.lytTopContent;
        viewLytTopContent.setPadding(viewLytTopContent.getPaddingLeft(), topInset, viewLytTopContent.getPaddingRight(),
                viewLytTopContent.getPaddingBottom());
        // For example, if dpToPx(44) yields 132 and the top inset is 63, the minimum height
        // becomes 195.
        ummahActivityHonorPersonalBinding.collapsingView.setMinimumHeight(
                ViewUtils5.dpToPx(44) + topInset);
        // Returns the same insets it received, consuming nothing.
        return insets;
    }
}
