/*
 * Sets the chat message list's top padding to a view's measured height. The height is read when
 * the runnable runs, so it reflects the latest measure pass.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.recyclerview.ChatMessageRV;

import kotlin.Unit;

public final class MessageListHeightUpdater implements Runnable {
    public final View view;
    public final ChatRoomActivity activity;

    public MessageListHeightUpdater(View view, ChatRoomActivity chatRoomActivity) {
        this.view = view;
        this.activity = chatRoomActivity;
    }

    @Override
    public final void run() {
        int measuredHeight = this.view.getMeasuredHeight();
        if (LogConfig.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
        // The activity's list field is read at run time, not captured, so if it is null at that
        // moment the padding update is skipped.
        ChatMessageRV chatMessageRV = this.activity.messageRv;
        if (chatMessageRV != null) {
            StringResolver.setPaddingTop(measuredHeight, chatMessageRV);
        }
    }
}
