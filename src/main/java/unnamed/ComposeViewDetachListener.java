/*
 * Attach-state listener for a compose view. When the view leaves the window, it walks the view's
 * ancestors and returns early if any ancestor View has a true mui_is_obscuring tag. Otherwise it
 * calls OooO0o0 on the view. Attaching does nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AbstractComposeView;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

public final class ComposeViewDetachListener implements View.OnAttachStateChangeListener {
    public final AbstractComposeView composeView;

    public ComposeViewDetachListener(AbstractComposeView composeView) {
        this.composeView = composeView;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        AbstractComposeView view = composeView;
        // 若任一祖先 View 带有该标记则保留组合，否则释放
        for (Iterator iterator = SequencesKt.generateSequence(view.getParent(), ViewParents.nextParent).iterator(); iterator.hasNext();) {
            // The sequence starts at the immediate parent and stops when nextParent yields null.
            // Parents that are not Views are skipped.
            ViewParent parent = (ViewParent) iterator.next();
            if (parent instanceof View) {
                // Only a Boolean tag counts. A missing tag, or a tag of any other type, is treated
                // as false.
                Object tag = ((View) parent).getTag(R.id.mui_is_obscuring);
                boolean flagged;
                if (tag instanceof Boolean) {
                    flagged = (Boolean) tag;
                } else {
                    flagged = false;
                }
                if (flagged) {
                    // One flagged ancestor is enough to skip the call for this detach.
                    return;
                }
            }
        }

        view.OooO0o0();
    }
}
