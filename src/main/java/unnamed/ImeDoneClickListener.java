/*
 * Turns the keyboard's done action into a click on the stored view.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

public final class ImeDoneClickListener implements TextView.OnEditorActionListener {

    public final TextView textView;

    public ImeDoneClickListener(TextView textView) {
        this.textView = textView;
    }

    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the IME "done" action
        if (i != 6) {
            return false;
        }
        // Clicks the view captured at construction, not the textView argument of the callback. The
        // event is still reported as consumed when that view is null.
        View view = this.textView;
        if (view != null) {
            view.performClick();
        }
        return true;
    }
}
