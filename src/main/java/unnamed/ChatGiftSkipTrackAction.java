/*
 * Records a button-click event on the message-user page for skipping the gift. The event carries
 * the chat partner's user id and, when known, the source the chat came from, all read from the
 * panel. It then finishes the chat room activity.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatGiftSkipTrackAction implements Function0 {

    public final ChatRoomActivity activity;

    public final ChatUserPanel panel;

    public ChatGiftSkipTrackAction(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.panel = chatUserPanel;
        this.activity = chatRoomActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ChatsTrack track = ChatsTrack.INSTANCE;
        ChatUserPanel chatUserPanel = this.panel;
        long userId = chatUserPanel.userId;
        String sourceFrom = chatUserPanel.sourceFrom;
        track.getClass();
        YCTrack ycTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.MESSAGE_USER;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackData data = new TrackData();
        TrackDataKt.putAction(data, ChatsTrack.TrackParams.MESSAGE_PROGIFT_SKIP.getValue());
        // putLong takes the value first and the key second, the reverse of putString below.
        data.putLong(userId, ChatsTrack.TrackParams.OBJ_USERID.getValue());
        // A null source is left out of the event entirely rather than sent with an empty value.
        if (sourceFrom != null) {
            data.putString(ChatsTrack.TrackParams.MESSAGE_USER_SOURCE.getValue(), sourceFrom);
        }
        YCTrack.trackEvent$default(ycTrack, pageName, eventName, data, null, 24);
        // The activity is finished only after the tracking call returns, so the event is built
        // even though the screen then closes.
        this.activity.finish();
        return Unit.INSTANCE;
    }
}
