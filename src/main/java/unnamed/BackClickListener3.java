/*
 * Makes a click on the view act like the system back action by calling onBackPressed on the chat
 * room activity.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

public final class BackClickListener3 implements View.OnClickListener {

    public final ChatRoomActivity activity;

    public BackClickListener3(ChatRoomActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.onBackPressed();
    }
}
