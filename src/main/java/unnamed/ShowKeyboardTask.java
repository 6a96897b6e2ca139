/*
 * Runnable that shows the soft keyboard for the stored EditText through EditTextUtils. A null
 * EditText throws NullPointerException at the getClass check before any keyboard call.
 */
package unnamed;

import android.widget.EditText;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class ShowKeyboardTask implements Runnable {
    public final EditText editText;

    public ShowKeyboardTask(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void run() {
        int i = ChatRoomActivity.$stable;
        EditText editText = this.editText;
        editText.getClass();
        EditTextUtils.INSTANCE.showKeyboard(editText);
    }
}
