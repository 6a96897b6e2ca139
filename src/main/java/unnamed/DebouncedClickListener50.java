/*
 * Click listener for the chat settings screen that shows a confirmation dialog whose confirm
 * action is a ChatSettingExitAction for the activity. Clicks that arrive within 500 ms of the last
 * accepted click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatSettingActivity;

public final class DebouncedClickListener50 implements View.OnClickListener {
    public long lastClickTime;
    public final ChatSettingActivity activity;

    public DebouncedClickListener50(ChatSettingActivity chatSettingActivity) {
        this.activity = chatSettingActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs makes the gap positive either way. For example, an accepted click at 10000
        // followed by one at 10300 gives 300, which is not above 500, so the second click is
        // ignored.
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            DialogUtils.showConfirmDialog(activity, null, null, null, Integer.valueOf(R.string.named_chat_setting_clear_confirm_message), R.string.named_chat_setting_clear_confirm_button, null, false, null, new ChatSettingExitAction(activity), 485);
            // The timestamp moves only when the dialog is shown, so ignored clicks do not extend
            // the 500 ms window.
            lastClickTime = elapsedRealtime;
        }
    }
}
