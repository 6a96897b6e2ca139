/*
 * Handles the emoji button for the post editor with a 500 ms debounce: it switches between
 * keyboard and emoji panel, updates the icon and lifts the menu by the saved keyboard height.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.databinding.UnmahActivityPostBinding;
import com.evsania.muslim.ummah.ui.UmmahPostActivity;

import kotlin.reflect.KProperty;

public final class PostActivityClickListener implements View.OnClickListener {
    public final UmmahPostActivity activity;
    public final UnmahActivityPostBinding binding;
    public long lastClickTime;

    public PostActivityClickListener(UmmahPostActivity ummahPostActivity, UnmahActivityPostBinding unmahActivityPostBinding) {
        this.activity = ummahPostActivity;
        this.binding = unmahActivityPostBinding;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The first click always passes because lastClickTime starts at 0, and Math.abs keeps the
        // check symmetric.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500L) {
            this.activity.setBackspaceAllowed(true);
            // When the keyboard and the emoji panel both show, the keyboard is hidden but focus
            // and the panel stay.
            if (this.activity.isKeyboardVisible && this.activity.isEmojiPanelOpened) {
                this.activity.updateEmojiIcon(this.binding, true);
                KeyboardUtils.hideKeyboardKeepFocus(this.binding.postUmmahText);
            } else if (this.activity.isEmojiPanelOpened) {
                this.activity.updateEmojiIcon(this.binding, true);
                KeyboardUtils.requestFocusShowKeyboard(this.binding.postUmmahText);
            } else {
                // When the panel is closed, the keyboard is hidden and the panel is opened.
                this.activity.updateEmojiIcon(this.binding, false);
                KeyboardUtils.hideKeyboardKeepFocus(this.binding.postUmmahText);
                if (!this.activity.isEmojiPanelOpened) {
                    this.activity.isEmojiPanelOpened = true;
                    View emojiView = this.binding.emojiView;
                    emojiView.setVisibility(0);
                    AppPreferences instance = AppPreferences.INSTANCE;
                    // Moves the menu up by the saved keyboard height, so 800 px gives translationY
                    // -800 and the menu sits where the keyboard was.
                    this.binding.ummahMenu.setTranslationY(-(float) instance.getKeyboardHeightSave());
                    if (this.activity.isContentExpanded()) {
                        this.activity.adjustContentHeight(this.binding, instance.getKeyboardHeightSave(), false);
                    }
                }
            }
            // Updated only for accepted clicks, so ignored clicks don't extend the 500 ms window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
