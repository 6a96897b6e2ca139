/*
 * Callback that, when invoked with a Long, opens the Ummah export for the panel's user from the
 * chat room. It then records a user-entry track event with that user's id and source.
 */
package unnamed;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChatRoomTrackAction implements Function1 {
  public final ChatRoomActivity activity;
  
  public final ChatUserPanel request;
  
  public ChatRoomTrackAction(ChatUserPanel paramChatUserPanel, ChatRoomActivity paramChatRoomActivity) {
    this.activity = paramChatRoomActivity;
    this.request = paramChatUserPanel;
  }
  
  @Override
  public final Object invoke(Object param1Object) {
    ((Long)param1Object).longValue();
    IUmmahExport iUmmahExport = ExportRouter.getUmmahExport();
    // If no Ummah export is available the launch is skipped, but the tracking below still runs.
    if (iUmmahExport != null) {
      ChatRoomActivity chatRoomActivity = this.activity;
      ChatUserPanel chatUserPanel = this.request;
      UmmahExportDefaults.launchWithDefaults(iUmmahExport, chatRoomActivity, chatUserPanel.userId, null, null, "13", 44);
    } 
    ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
    ChatUserPanel chatUserPanel1 = this.request;
    long l = chatUserPanel1.userId;
    String str = chatUserPanel1.sourceFrom;
    chatsTrack.getClass();
    ChatsTrack.trackUserEntry(l, str);
    return Unit.INSTANCE;
  }
}
