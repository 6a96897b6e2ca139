package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.calnorel.cementadapter.CementAdapter;

/**
 * Base of the chat room's station rows (StationMessageBinder, TeamMsgGraphicAdapter), written from
 * those callers (the class stands in no file): a row of [messageEntity] with its own layout,
 * holder and bind. Its view type is its layout, since both rows show messages of type 1.
 */
public abstract class ChatTimeItem extends BaseChatAdapter<ChatTimeItem.ChatTimeHolder> {
    public final ChatMessageEntity messageEntity;

    public ChatTimeItem(ChatMessageEntity messageEntity) {
        super(messageEntity);
        this.messageEntity = messageEntity;
    }

    public abstract int getLayoutRes();

    public abstract ChatTimeHolder createHolder(View view);

    public abstract void bindExtra(ChatTimeHolder holder, LifecycleOwner lifecycleOwner);

    @Override
    public final int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    public final int getViewType() {
        return getLayoutRes();
    }

    @Override
    public final CementAdapter.ViewHolderCreator<ChatTimeHolder> getCreator() {
        return this::createHolder;
    }

    @Override
    public final void bind(ChatTimeHolder holder, LifecycleOwner lifecycleOwner) {
        bindExtra(holder, lifecycleOwner);
    }

    /** The row's holder; [contentView] is its item view. */
    public static abstract class ChatTimeHolder extends BaseChatAdapter.ChatViewHolder {
        public final View contentView;

        public ChatTimeHolder(View view) {
            super(view);
            this.contentView = view;
        }
    }
}
