/*
 * Sizes a ConstraintLayout from window insets. It reads one int from the insets and records it in
 * the fragment's pendingFlag. It then sets the layout height to that value plus the fragment's
 * rootHeight and makes the same value the bottom padding.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowInsetsCompat;

import kotlin.Unit;

public final class InsetsPaddingListener8 implements WindowInsetsListener2 {

    public final FeedPostFragment fragment;

    public final ConstraintLayout layout;

    public InsetsPaddingListener8(FeedPostFragment fragment, ConstraintLayout constraintLayout) {
        this.fragment = fragment;
        this.layout = constraintLayout;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
        int i = insets.OooO00o_4.OooO(519).OooO0Oo;
        FeedPostFragment feedPostFragment = this.fragment;
        feedPostFragment.pendingFlag = i;
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // pendingFlag has to be written first because both steps below read it. For example, an
        // inset of 48 with rootHeight 200 gives height 248 and bottom padding 48.
        int i1 = feedPostFragment.pendingFlag + feedPostFragment.rootHeight;
        View constraintLayout = this.layout;
        ViewUtils4.setHeight(i1, constraintLayout);

        int i3 = feedPostFragment.pendingFlag;
        constraintLayout.setPadding(constraintLayout.getPaddingLeft(), constraintLayout.getPaddingTop(), constraintLayout.getPaddingRight(), i3);
        // The insets are returned unchanged, so nothing here consumes them.
        return insets;
    }
}
