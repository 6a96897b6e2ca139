/*
 * Forwards a backspace from the chat input connection to the chat room's input view as a delete
 * key event.
 */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.edit.BackspaceListenerConnection;

public final class ChatDeleteKeyListener implements BackspaceListenerConnection.OnBackspaceListener {
    public final ChatRoomActivity activity;

    public ChatDeleteKeyListener(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onBackspace() {
        View view = this.activity.inputView;
        // With no input view, the backspace is dropped. The event is action 0 (ACTION_DOWN) with
        // key code 67 (KEYCODE_DEL).
        if (view != null) {
            view.dispatchKeyEvent(new KeyEvent(0, 67));
        }
    }
}
