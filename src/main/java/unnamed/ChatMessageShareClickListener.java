/*
 * Ties the album preview back to its chat room through the static observer on PreviewActivity. The
 * chat room's view model turns the holder's message id into a ChatMessage. That message goes as a
 * one-element list to NotificationHelper3.dispatchMessages, with a MessageResultHandler3 built
 * from the activity and holder.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizmessage.album.PreviewActivity;
import com.evsania.muslim.bizmessage.ui.activity.ChatRoomActivity;

import kotlin.collections.CollectionsKt;

/**
 * Looks up the previewed item's chat message in the open chat room, dispatches it,
 * then dismisses the dialog.
 */
public final class ChatMessageShareClickListener implements View.OnClickListener {

    public final PreviewActivity activity;
    public final AlbumItemHolder messageHolder;
    public final k3b dialog;


    public ChatMessageShareClickListener(k3b materialDialog,
                                         AlbumItemHolder messageHolder,
                                         PreviewActivity previewActivity) {
        this.activity = previewActivity;
        this.messageHolder = messageHolder;
        this.dialog = materialDialog;
    }

    @Override
    public void onClick(View view) {
        // The observer is static; when it is null the click only dismisses the dialog.
        ChatRoomActivity.ChatRoomObserver chatRoomCallbackImpl = PreviewActivity.chatRoomCallbackC;
        if (chatRoomCallbackImpl != null) {
            MessageResultHandler3 handle = new MessageResultHandler3(
                    1,
                    activity,
                    messageHolder
            );
            AlbumItemHolder tag = messageHolder;
            // Throws NullPointerException if the holder is null, before any lookup.
            tag.getClass();
            ChatRoomActivity chatRoomActivity = chatRoomCallbackImpl.chatRoomActivity;
            ChatMessage message = chatRoomActivity.getViewModel().findMessageById(tag.getMessageId());
            // An id the view model can't resolve gives null, and nothing is dispatched.
            if (message != null) {
                NotificationHelper3.dispatchMessages(
                        activity,
                        CollectionsKt.arrayListOf(new ChatMessage[]{message}),
                        handle
                );
            }
        }
        // Runs on every path, including when there is no observer or no message.
        dialog.dismiss();
    }
}
