/*
 * Click handler that imitates a backspace by sending a delete-key press to the edit text of the
 * captured EmotionView.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.ummah.emoji.view.EmotionView;

public final class BackspaceClickListener implements View.OnClickListener {
    public final EmotionView this$0;

    public BackspaceClickListener(EmotionView emotionView) {
        this.this$0 = emotionView;
    }

    @Override
    public final void onClick(View view) {
        View view2 = this.this$0.getEditText();
        // Clicks do nothing while the view has no edit text.
        if (view2 != null) {
            // Action 0 is ACTION_DOWN and 67 is KEYCODE_DEL; only the key-down event is
            // dispatched.
            view2.dispatchKeyEvent(new KeyEvent(0, 67));
        }
    }
}
