/*
 * Positions five included point-bubble views over the points-tree animation view by scaling a
 * fixed top margin for each bubble to that view's current height. The height is read when the
 * Runnable runs, so the margins are only useful once that view has been laid out; with a height of
 * 0 every margin becomes 0. Each bubble goes through the same steps: take its root view, compute
 * the scaled margin, then write it into the root's existing margin layout params.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.bizme.databinding.MeFragmentPointsBinding;

public final class BubbleMarginUpdater implements Runnable {
    public final MeFragmentPointsBinding binding;

    public BubbleMarginUpdater(MeFragmentPointsBinding meFragmentPointsBinding) {
        this.binding = meFragmentPointsBinding;
    }

    @Override
    public final void run() {
        MeFragmentPointsBinding meFragmentPointsBinding = this.binding;
        // Float division gives the scale factor relative to a 900 px height; 1800 px gives 2.
        float height = meFragmentPointsBinding.ivPointTreeLottie.getHeight() / 900f;
        // getClass on a null root would throw NullPointerException, so a missing included layout
        // fails here.
        View root = meFragmentPointsBinding.includedPointBubble4.getRoot();
        root.getClass();
        // The result of ViewUtils5.dpToPxInt(209) is multiplied by the scale, and the int cast
        // truncates toward zero; for example 627 × 1.5 = 940.5 gives 940.
        int dpToPxInt = (int) (ViewUtils5.dpToPxInt(209) * height);
        // The params object is changed in place. The cast below needs the parent layout to use
        // margin-capable params, or it throws ClassCastException.
        ViewGroup.LayoutParams layoutParams = root.getLayoutParams();
        layoutParams.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams).topMargin = dpToPxInt;
        View root2 = meFragmentPointsBinding.includedPointBubble1.getRoot();
        root2.getClass();
        int dpToPxInt2 = (int) (ViewUtils5.dpToPxInt(157) * height);
        ViewGroup.LayoutParams layoutParams2 = root2.getLayoutParams();
        layoutParams2.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams2).topMargin = dpToPxInt2;
        View root3 = meFragmentPointsBinding.includedPointBubble3.getRoot();
        root3.getClass();
        int dpToPxInt3 = (int) (ViewUtils5.dpToPxInt(127) * height);
        ViewGroup.LayoutParams layoutParams3 = root3.getLayoutParams();
        layoutParams3.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams3).topMargin = dpToPxInt3;
        View root4 = meFragmentPointsBinding.includedPointBubble2.getRoot();
        root4.getClass();
        int dpToPxInt4 = (int) (height * ViewUtils5.dpToPxInt(147));
        ViewGroup.LayoutParams layoutParams4 = root4.getLayoutParams();
        layoutParams4.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams4).topMargin = dpToPxInt4;
        View root5 = meFragmentPointsBinding.includedPointBubble5.getRoot();
        root5.getClass();
        int dpToPxInt5 = (int) (ViewUtils5.dpToPxInt(205) * height);
        ViewGroup.LayoutParams layoutParams5 = root5.getLayoutParams();
        layoutParams5.getClass();
        ((ViewGroup.MarginLayoutParams) layoutParams5).topMargin = dpToPxInt5;
    }
}
