/*
 * Observer that rebinds a chat message row each time its LiveData emits. A recalled message is
 * passed to the binder's item action with the row's adapter position, and observing then stops.
 * Any other message refreshes the layout, sets the sending spinner and the failed, recalling and
 * voice-unread markers, and then calls onMessageBound. The binder, holder and lifecycle owner are
 * fixed at construction.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.VoiceRawMsg;
import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout;

import java.util.Objects;

public final class MessageBindObserver implements Observer<ChatMessage> {
    public final ChatMessageViewBinder adapter;
    public final ChatMessageViewBinder.ChatMessageViewHolder holder;
    public final LifecycleOwner lifecycleOwner;

    public MessageBindObserver(ChatMessageViewBinder binder, ChatMessageViewBinder.ChatMessageViewHolder holder, LifecycleOwner owner) {
        this.adapter = binder;
        this.holder = holder;
        this.lifecycleOwner = owner;
    }

    public final void onChanged(ChatMessage message) {
        ChatMessageViewBinder binder = this.adapter;
        ChatMessageEntity entity = binder.viewModel;
        // A null message throws NullPointerException here, before any view is touched.
        message.getClass();

        if (message.isRecalled()) {
            binder.onItemAction.invoke(new ItemBackgroundHolder(Objects.requireNonNull(entity)), binder, this.holder.getBindingAdapterPosition());
            // This removes every observer registered under this lifecycle owner, not only this
            // one, so no view for that owner receives further updates from this LiveData.
            entity.getChatMessageLD().removeObservers(this.lifecycleOwner);
            return;
        }

        MessageItemLayout messageLayout = this.holder.messageLayout;
        ProgressBar sendingProgress = this.holder.sendingProgress;
        // The layout is bound before the status views are adjusted, and onMessageBound runs last,
        // when every view is already set.
        messageLayout.bindData(entity);
        presetMessageViewState(message, sendingProgress, entity);
        binder.onMessageBound(this.holder, message);
    }

    private void presetMessageViewState(ChatMessage message, ProgressBar sendingProgress, ChatMessageEntity entity) {
        // A runnable still pending from an earlier bind is stored in the spinner's tag. It is
        // cancelled and cleared first, so a recycled row never runs a delayed action meant for its
        // previous message.
        Object object = sendingProgress.getTag(R.id.pb_msg_sending);
        if (object != null) {
            Runnable pending = object instanceof Runnable ? (Runnable) object : null;
            if (pending != null) {
                sendingProgress.removeCallbacks(pending);
                sendingProgress.setTag(R.id.pb_msg_sending, null);
            }
        }

        // Types 3, 4 and 5 always hide the spinner, whatever their send state.
        switch (message.getType()) {
            case 3:
            case 4:
            case 5:
                ViewUtils4.hide(sendingProgress);
                break;
            default:
                // 自己发的消息一秒以后才显示发送中。
                if (message.isSending()) {
                    // Worked example: a message created at server time 10,000 and checked at
                    // 10,400 passes 11,000 > 10,400, so a runnable is posted with delay 10,000 -
                    // 10,400 + 1000 = 600 ms. Checked at 11,200, the test fails and the spinner is
                    // shown at once.
                    if (message.getCreateTime() + 1000
                            > LongLinkManager2.getServerTime()) {
                        ChatMessageViewBinder.ProgressBarHider hider = new ChatMessageViewBinder.ProgressBarHider(sendingProgress);
                        // The tag is set before posting so the next bind can find and cancel this
                        // runnable.
                        sendingProgress.setTag(R.id.pb_msg_sending, hider);
                        sendingProgress.postDelayed(hider, message.getCreateTime() - LongLinkManager2.getServerTime() + 1000);
                    } else {
                        ViewUtils4.show(sendingProgress);
                    }
                } else {
                    ViewUtils4.hide(sendingProgress);
                }
        }

        ImageView errorIcon = this.holder.errorIcon;
        // The error icon is visible only while the message is marked failed.
        BaseChatAdapter.setViewHidden(errorIcon, !message.isFailed());

        ImageView recallingIcon = this.holder.recallingIcon;
        // The holder may have no recalling icon, in which case this step is skipped.
        if (recallingIcon != null) {
            BaseChatAdapter.setViewHidden(recallingIcon, !message.isRecalling());
        }

        // For bodies that are not voice, the unread marker is left untouched and keeps whatever
        // visibility an earlier bind gave it.
        BaseRawMsg body = message.getBody();
        // For voice messages the unread marker is hidden when the message is from this user or has
        // already been played.
        if (body instanceof VoiceRawMsg) {
            VoiceRawMsg voiceBody = (VoiceRawMsg) body;
            boolean isRead;
            isRead = false;
            if (!entity.isMe()) {
                if (voiceBody.getPlayed()) {
                    isRead = true;
                }
            } else {
                isRead = true;
            }
            // The unread marker may be absent from the holder, so it is checked for null before it
            // is hidden or shown.
            if (this.holder.unreadMarker != null) {
                BaseChatAdapter.setViewHidden(this.holder.unreadMarker, isRead);
            }
        }
    }
}
