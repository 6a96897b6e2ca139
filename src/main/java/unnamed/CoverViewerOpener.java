/*
 * Two-argument Kotlin callback that opens the cover viewer for a chat user. It takes a list of
 * cover entries and a starting index, serializes the whole list into one ListCoversRes proto, and
 * routes to "me/cover_viewer" from the chat room activity. The route extras carry the proto bytes,
 * the panel's userId and the index. After routing, a cover-view event is tracked with the same
 * user id and the panel's sourceFrom.
 */
package unnamed;

import android.os.Bundle;

import com.common.router.ParamBuilder;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.protobuf.UserCoverProto$ListCoversRes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CoverViewerOpener implements Function2 {
    public final ChatRoomActivity activity;
    public final ChatUserPanel coverInfo;

    public CoverViewerOpener(ChatUserPanel chatUserPanel, ChatRoomActivity chatRoomActivity) {
        this.activity = chatRoomActivity;
        this.coverInfo = chatUserPanel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a non-null List that addAllCovers accepts. The second is
        // unboxed from Integer, so a null index fails.
        List list = (List) obj;
        int index = (Integer) obj2;
        list.getClass();
        UserCoverProto$ListCoversRes.Builder coversBuilder = UserCoverProto$ListCoversRes.newBuilder();
        coversBuilder.addAllCovers(list);
        byte[] byteArray = coversBuilder.build().toByteArray();
        ParamBuilder paramBuilder = new ParamBuilder();
        Bundle bundle = new Bundle();
        // The bytes go into their own Bundle, and that Bundle is stored under the same
        // "cover_protos" key in the route extras.
        bundle.putByteArray("cover_protos", byteArray);
        Unit unit = Unit.INSTANCE;
        paramBuilder.extras.putBundle("cover_protos", bundle);
        ChatUserPanel chatUserPanel = this.coverInfo;
        long j = chatUserPanel.userId;
        paramBuilder.extras.putLong("cover_user_id", j);
        paramBuilder.extras.putInt("cover_initial_index", index);
        ProtocolRouter.routeUrl(this.activity, "me/cover_viewer", paramBuilder);
        ChatsTrack.INSTANCE.getClass();
        String sourceFrom = chatUserPanel.sourceFrom;
        // Tracking runs only after routing returns and reuses the user id passed to the viewer.
        ChatsTrack.reportCoverView(j, sourceFrom);
        return Unit.INSTANCE;
    }
}
