/*
 * Turns a delete notification from an input connection into a real backspace key press on the post
 * text field. It first flags the activity so that its text-change handling skips the edit this
 * causes.
 */
package unnamed;

import android.view.KeyEvent;

import com.evsania.muslim.ummah.databinding.UnmahActivityPostBinding;
import com.evsania.muslim.ummah.emoji.view.DeleteAwareInputConnection;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

public final class BackspaceKeyListener implements DeleteAwareInputConnection.OnDeleteListener {
    public final UmmahPostActivity activity;
    public final UnmahActivityPostBinding binding;

    public BackspaceKeyListener(UmmahPostActivity ummahPostActivity, UnmahActivityPostBinding unmahActivityPostBinding) {
        activity = ummahPostActivity;
        binding = unmahActivityPostBinding;
    }

    @Override
    public final void onDelete() {
        activity.setSkipNextTextChange(true);
        // Action 0 and key code 67 are KeyEvent.ACTION_DOWN and KEYCODE_DEL; only the down event
        // is dispatched.
        binding.postUmmahText.dispatchKeyEvent(new KeyEvent(0, 67));
    }
}
