/*
 * Animator listener that switches an ExpandableTextView between collapsed and expanded around an
 * animation. At the start it flips collapsed and shows the original text. At the end it shows
 * displayedText if collapsed or the original text if not, then resets the height.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;

import com.evsania.muslim.libbase.view.ExpandableTextView;

public final class ExpandAnimationListener extends AnimatorListenerAdapter {

    public final ExpandableTextView textView;

    public ExpandAnimationListener(final ExpandableTextView textView) {
        this.textView = textView;
    }

    @Override
    public final void onAnimationEnd(final Animator animator) {
        animator.getClass();
        super.onAnimationEnd(animator);
        ExpandableTextView expandableTextView = this.textView;
        expandableTextView.setText(expandableTextView.getCollapsed() ? expandableTextView.displayedText : expandableTextView.getOriginalText());
        ViewGroup.LayoutParams layoutParams = expandableTextView.getLayoutParams();
        // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so after the animation the view sizes itself
        // to the text that was just set.
        expandableTextView.getLayoutParams().height = -2;
        expandableTextView.setLayoutParams(layoutParams);
    }

    @Override
    public final void onAnimationStart(final Animator animator) {
        animator.getClass();
        super.onAnimationStart(animator);
        ExpandableTextView expandableTextView = this.textView;
        expandableTextView.collapsed = !expandableTextView.getCollapsed();
        // The full text is shown during the animation in both directions, and displayedText
        // appears only in onAnimationEnd when collapsed.
        expandableTextView.setText(expandableTextView.getOriginalText());
    }
}
