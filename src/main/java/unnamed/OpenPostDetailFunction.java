/*
 * Callback that receives a post id and routes the chat room activity to ummah/detail with that id
 * as the postId extra. It then reports the panel's user id and sourceFrom through
 * ChatsTrack.trackUserSource.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OpenPostDetailFunction implements Function1 {
    public final ChatRoomActivity activity;
    public final ChatUserPanel panel;

    public OpenPostDetailFunction(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
        this.panel = chatUserPanel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null id throws NullPointerException here, before routing or tracking.
        str.getClass();
        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.extras.putString("postId", str);
        ProtocolRouter.routeUrl(this.activity, "ummah/detail", paramBuilder);
        ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
        ChatUserPanel chatUserPanel = this.panel;
        // The panel's fields are read when the callback runs, so tracking uses their values at
        // that time.
        long j = chatUserPanel.userId;
        String str2 = chatUserPanel.sourceFrom;
        chatsTrack.getClass();
        ChatsTrack.trackUserSource(j, str2);
        return Unit.INSTANCE;
    }
}
