/*
 * Binds a text chat message into a list row. getContentLayoutRes picks one of two layouts by
 * whether the message is the user's own. createHolder looks up the message view, the mark-time
 * container and the time view in that layout, and bindContent and onMessageBound fill them. The
 * click callback, text cache and flags map are kept by reference, so items built with the same
 * instances share them.
 */
package unnamed;

import android.util.LruCache;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.SayHiTextMsg;
import com.evsania.muslim.bizmessage.ui.view.MessageTextView;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class MessageTextItem extends ChatMessageViewBinder {

    public final Function3<BaseChatAdapter<?>, BaseChatAdapter<?>, Integer, Unit> function;
    public final Function0<Boolean> isEnabledProvider;
    public final HashMap<String, Boolean> flags;
    public final LruCache<String, MessageTextView.CachedText> textCache;

    public static final class TextMessageViewHolder extends ChatMessageViewBinder.ChatMessageViewHolder {

        public final MessageTextView messageView;
        public final ViewGroup container;
        public final TextView timeView;

        public TextMessageViewHolder(View view) {
            super(view);
            view.getClass();
            // The message view is required: a layout without it fails with a NullPointerException
            // here. The container and time view may be null and are checked before use.
            View viewFindViewById = view.findViewById(2131362286);
            viewFindViewById.getClass();
            this.messageView = (MessageTextView) viewFindViewById;
            this.container = (ViewGroup) view.findViewById(R.id.ll_mark_time);
            this.timeView = (TextView) view.findViewById(2131365389);
        }
    }

    public MessageTextItem(ChatMessageEntity entity, Function3<BaseChatAdapter<?>, BaseChatAdapter<?>, Integer, Unit> function,
            ClickCallback clickCallback, LruCache<String, MessageTextView.CachedText> textCache,
            HashMap<String, Boolean> flags) {
        super(entity, function, null);
        // Null checks: a missing argument fails here, right after the base binder is built.
        function.getClass();
        clickCallback.getClass();
        textCache.getClass();
        flags.getClass();
        this.function = function;
        // The click callback is kept as the enabled-state provider that is handed to
        // MessageTextView.bindMessage.
        this.isEnabledProvider = clickCallback;
        this.textCache = textCache;
        this.flags = flags;
    }

    @Override
    public final boolean shouldObserveReadStatus() {
        return true;
    }

    @Override
    public final int getContentLayoutRes() {
        // isMe selects the layout for the user's own messages, and every other message uses the
        // second layout.
        if (this.viewModel.isMe()) {
            return 2131558530;
        }
        return 2131558529;
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(View view) {
        view.getClass();
        return new TextMessageViewHolder(view);
    }

    @Override
    public final void bindContent(ChatMessageViewBinder.ChatMessageViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        TextMessageViewHolder textMessageViewHolder = (TextMessageViewHolder) viewHolder;
        Intrinsics.checkParameterIsNotNull(lifecycleOwner, "owner");
        BaseRawMsg body = getChatMessage().getBody();
        // Any other body type is set to null, so this call does not update the message view for
        // it.
        if (!(body instanceof SayHiTextMsg)) {
            body = null;
        }
        if (((SayHiTextMsg) body) != null) {
            MessageTextView messageTextView = textMessageViewHolder.messageView;
            HashMap<String, Boolean> map = this.flags;
            MessageTextView.bindMessage(messageTextView, this.viewModel, this.isEnabledProvider, this.textCache, null, map);
        }
        // The mark-time container is hidden on every bind whenever the layout has one.
        ViewGroup viewGroup = textMessageViewHolder.container;
        if (viewGroup != null) {
            ViewUtils4.hideView(viewGroup);
        }
    }

    @Override
    public final void onMessageBound(ChatMessageViewBinder.ChatMessageViewHolder viewHolder, ChatMessage chatMessage) {
        // Writes the message's creation time, formatted by TimeFormatter, only when the layout has
        // a time view.
        TextView textView = ((TextMessageViewHolder) viewHolder).timeView;
        if (textView != null) {
            textView.setText(TimeFormatter.formatTime(chatMessage.getCreateTime()));
        }
    }
}
