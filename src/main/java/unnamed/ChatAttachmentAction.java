/*
 * Zero-argument callback whose branch is fixed by caseIndex at construction. Case 0 treats the
 * target as a ChatRoomActivity, fetches the view of its reply input holder and returns null. Any
 * other index treats the target as a YamiSession: it opens FileExplorerActivity with a "root_path"
 * extra from YamiStorage for the session's app id, then closes the session and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;
import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout;
import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.ui.FileExplorerActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChatAttachmentAction implements Function0 {
  public final int caseIndex;
  public final Object target;

  public ChatAttachmentAction(Object target, int caseIndex) {
    this.caseIndex = caseIndex;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (this.caseIndex) {
      case 0:
        MessageReplyInputLayout layout = (MessageReplyInputLayout) ((ChatRoomActivity) this.target).getReplyInputHolder()
            .getView();
        return null;

      default:
        YamiSession session = (YamiSession) this.target;
        Yami yami = session.yami;
        Context context = yami.getHost().getContext();
        // With no host context the explorer is not opened, but the session is still closed below.
        if (context != null) {
          Intent intent = new Intent(context, FileExplorerActivity.class);
          intent.putExtra("root_path", YamiStorage.getRootPath(context, yami.appId));
          context.startActivity(intent);
        }
        session.close();
        return Unit.INSTANCE;
    }
  }
}
