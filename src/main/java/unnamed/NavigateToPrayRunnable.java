/*
 * A Runnable that hides the guide dialog's human image, rectangle image and text row. It then
 * posts an empty result under the to_pray_fragment key to the dialog's parent fragment manager.
 */
package unnamed;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.worship.databinding.WorshipDialogDetectionGuideBinding;

public final class NavigateToPrayRunnable implements Runnable {
    public final WorshipDialogDetectionGuideBinding binding;
    public final DetectionGuideDialog fragment;

    public NavigateToPrayRunnable(WorshipDialogDetectionGuideBinding worshipDialogDetectionGuideBinding, DetectionGuideDialog detectionGuideDialog) {
        this.binding = worshipDialogDetectionGuideBinding;
        this.fragment = detectionGuideDialog;
    }

    @Override
    public final void run() {
        WorshipDialogDetectionGuideBinding worshipDialogDetectionGuideBinding = this.binding;
        ImageView imageView = worshipDialogDetectionGuideBinding.imgHuman;
        // The views are hidden before the result is posted, so they stay hidden even when posting
        // fails.
        ViewUtils4.hideView(imageView);
        ImageView imageView2 = worshipDialogDetectionGuideBinding.imgRect;
        ViewUtils4.hideView(imageView2);
        LinearLayout linearLayout = worshipDialogDetectionGuideBinding.linearLayoutTxt;
        ViewUtils4.hideView(linearLayout);
        Fragment fragment2 = this.fragment;
        // getParentFragmentManager throws IllegalStateException when the fragment is not attached.
        // The catch prints the stack trace and swallows it, so in that case no result is
        // delivered.
        try {
            fragment2.getParentFragmentManager().setFragmentResult("to_pray_fragment", new Bundle());
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
