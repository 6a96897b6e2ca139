/*
 * Waits for the post screen's root layout to get a real size, then hands the content view's height
 * to the activity as its maximum content height.
 */
package unnamed;

import android.view.ViewTreeObserver;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.ummah.databinding.UnmahActivityPostBinding;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

public final class PostHeightLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final ConstraintLayout rootLayout;
    public final UmmahPostActivity activity;
    public final UnmahActivityPostBinding binding;

    public PostHeightLayoutListener(ConstraintLayout constraintLayout, UmmahPostActivity ummahPostActivity, UnmahActivityPostBinding unmahActivityPostBinding) {
        this.rootLayout = constraintLayout;
        this.activity = ummahPostActivity;
        this.binding = unmahActivityPostBinding;
    }

    @Override
    public final void onGlobalLayout() {
        ConstraintLayout constraintLayout = this.rootLayout;
        // Layout passes that leave a zero width or height are skipped, and the listener stays
        // registered for the next pass.
        if (constraintLayout.getMeasuredWidth() <= 0 || constraintLayout.getMeasuredHeight() <= 0) {
            return;
        }
        // Removing itself before reporting makes the height be reported only once, not after every
        // later layout.
        constraintLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
        this.activity.setContentMaxHeight(this.binding.ummahPostContent.getHeight());
    }
}
