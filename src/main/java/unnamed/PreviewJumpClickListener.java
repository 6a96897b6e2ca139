/*
 * Handles a click by finding the referenced message in the chat screen held by PreviewActivity's
 * static chatRoomCallbackC. The message is passed to MediaSendViewModel.processMessageMap, keyed
 * by its adapter index. The adapter then updates that message's state and a delayed scroll is
 * posted. Whatever happens there, the click then dismisses the menu dialog and removes the item
 * from the preview.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.album.PreviewActivity;
import com.evsania.muslim.bizmessage.ui.activity.BaseChatActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity$ItemPermissionChecker;

import java.util.Collections;
import java.util.Set;
import java.util.SortedMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

public final class PreviewJumpClickListener implements View.OnClickListener {
    public final AlbumItemHolder messageRef;
    public final PreviewMenuDialog dialog;
    public final PreviewActivity previewActivity;

    public PreviewJumpClickListener(PreviewMenuDialog dialog, AlbumItemHolder messageRef, PreviewActivity previewActivity) {
        this.messageRef = messageRef;
        this.dialog = dialog;
        this.previewActivity = previewActivity;
    }

    @Override
    public final void onClick(View v) {
        // The chat-side work runs only while the static callback is set; without it the click
        // still dismisses and removes.
        ChatRoomActivity$ItemPermissionChecker cb = PreviewActivity.chatRoomCallbackC;
        if (cb != null) {
            BaseChatActivity ctx = cb.activity;
            ChatMessage msg = ctx.getViewModel().findMessage(this.messageRef.getMessageId());
            if (msg != null) {
                int idx = ctx.getAdapter().indexOfMessage(msg);
                // A negative index means the adapter does not hold the message, so nothing is
                // processed or scrolled.
                if (idx >= 0) {
                    // The map sorts by descending index and holds a single entry, mapping the
                    // index to the pair of index and message.
                    SortedMap map = MapsKt.sortedMapOf(
                            Collections.reverseOrder());
                    map.put(idx, new Pair(idx, msg));
                    ctx.getViewModel().getClass();
                    MediaSendViewModel.processMessageMap(map);
                    ChatMessageAdapter2 messageAdapter = ctx.getAdapter();
                    Set keys = SetsKt.setOf((Object) this.messageRef.getMessageId());
                    if (MessageTracer.instance != null) {
                        Unit u = Unit.INSTANCE;
                    }
                    // Only the state for this one message id is updated, and the scroll is posted
                    // with a 50 ms delay.
                    messageAdapter.updateStatesFor(keys);
                    ctx.postScrollDelayed(50L);
                }
            }
        }
        // Dismissal and removal run last on every path, including when the message or its index
        // was not found.
        this.dialog.dismiss();
        String msgId = this.messageRef.getMessageId();
        this.previewActivity.removeItemById(msgId);
    }
}
