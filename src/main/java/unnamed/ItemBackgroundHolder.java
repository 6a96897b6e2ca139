/*
 * Chat-list item that shows a time and date row, using a send layout for the user's own messages
 * and a receive layout otherwise. bind fills the ItemState views from the ChatMessage and its
 * ChatMessageEntity. For the first message of a sender group it also subscribes an avatar
 * observer, and it applies a selection or a one-second highlight background. onViewDetached and
 * unbind cancel any pending highlight task, and unbind also removes the observers bind registered.
 * The two observer fields remember those exact instances between bind and unbind.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.RecalledRawMsg;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

public final class ItemBackgroundHolder extends BaseChatAdapter {

    /**
     * Set only when binding the user's own first-in-group message, where it is registered on the
     * account export's avatar data; reset to null by unbind.
     */
    public TextChangeObserver statusObserver;

    /**
     * Set only for another sender's first-in-group message and registered on the entity's user
     * LiveData when that is non-null; reset to null by unbind.
     */
    public UserAvatarObserver2 dataObserver;

    public ItemBackgroundHolder(ChatMessageEntity entity) {
        super(entity);
    }

    @Override
    public com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<ItemState> getCreator() {
        return ItemState::new;
    }

    @Override
    public int getLayoutId() {
        return (viewModel.isMe())
                ? R.layout.chat_time_item_send : R.layout.chat_time_item_receive;
    }

    @Override
    public int getViewType() {
        // Example: a send layout id L yields view type -L, while a receive item reports its layout
        // id unchanged.
        return (viewModel.isMe()) ? -1 * getLayoutId() : getLayoutId();
    }

    @Override
    public void bind(CementViewHolder holder, LifecycleOwner owner) {
        ItemState itemState = (ItemState) holder;
        TextView nameText = itemState.nameText;
        TextView timeText = itemState.timeText;
        ChatMessage message = getChatMessage();
        ChatMessageEntity entity = viewModel;
        // The time label is hidden whenever the entity's showTime is false, though its text is
        // still set below.
        BaseChatAdapter.setViewHidden(timeText, !entity.getShowTime());
        timeText.setText(TimeFormatter.formatDateTimeRelative(message.getCreateTime()));
        // Only the themed time view subclass receives the conversation id; a plain TextView is
        // left as is.
        ChatThemeTimeTextView chatThemeTimeTextView = timeText instanceof ChatThemeTimeTextView ? (ChatThemeTimeTextView) timeText : null;
        if (chatThemeTimeTextView != null) {
            chatThemeTimeTextView.setConvId(message.getConvId());
        }
        // Unless this is the first message in a sender group, the icon is made INVISIBLE,
        // which keeps its space, rather than VISIBLE.
        itemState.iconView.setVisibility(!entity.isFirstInSenderGroup() ? View.INVISIBLE : View.VISIBLE);
        // Avatar observers are attached only for the first message of a group. Own messages use
        // the account export's observeAvatar, others use entity.getUser(), which may be null and
        // is then skipped.
        if (entity.isFirstInSenderGroup()) {
            if (entity.isMe()) {
                statusObserver = new TextChangeObserver(itemState);
                ThreadSafeLiveData statusData = ExportRouter.getAccountExport().observeAvatar();
                TextChangeObserver textChangeObserver = statusObserver;
                textChangeObserver.getClass();
                statusData.observe(owner, textChangeObserver);
            } else {
                UserAvatarObserver2 userAvatarObserver = dataObserver = new UserAvatarObserver2(itemState);
                LiveData liveData = entity.getUser();
                if (liveData != null) {
                    liveData.observe(owner, userAvatarObserver);
                }
            }
        }
        View view = itemState.highlightView;
        // A selected item clears the highlight flag and stays grey. A highlighted item turns grey
        // and is reset by ClearBackgroundTask after 1000 ms, with its flag cleared so a later
        // rebind does not flash again. Otherwise setBackgroundResource(0) removes the background.
        if (entity.isSelect()) {
            entity.setHighlight(false);
            StringResolverKt.setBackgroundColorRes(view, com.evsania.muslim.bizmessage.R.color.color_9E9E9E);
        } else if (entity.getHighlight()) {
            StringResolverKt.setBackgroundColorRes(view, com.evsania.muslim.bizmessage.R.color.color_9E9E9E);
            // The task is kept on the holder so onViewDetached and unbind can cancel it before it
            // fires.
            ClearBackgroundTask clearBackgroundTask = itemState.highlightRunnable = new ClearBackgroundTask(this, view, itemState);
            itemState.itemView.postDelayed(clearBackgroundTask, 1000L);
            entity.setHighlight(false);
        } else {
            view.setBackgroundResource(0);
        }
        BaseRawMsg body = message.getBody();
        RecalledRawMsg recalledRawMsg = body instanceof RecalledRawMsg ? (RecalledRawMsg) body : null;
        long fromUId = message.getFromUId();
        ViewUtils4.showView(nameText);
        // The recall hint is built from the sender id and the body cast to RecalledRawMsg, which
        // is null for any other body type.
        nameText.setText(MessageTypeRegistry.getRecallHintText(fromUId, recalledRawMsg));
        itemState.bubbleView.setBackgroundResource(com.evsania.muslim.bizmessage.R.drawable.wallpaper_bg_alpha_12);
        // dateText uses formatTime while timeText uses formatDateTimeRelative, both on the same
        // creation time.
        itemState.dateText.setText(TimeFormatter.formatTime(message.getCreateTime()));
    }

    /**
     * Detaching cancels only the pending highlight reset; observers stay registered until unbind.
     */
    @Override
    public void onViewDetached(CementViewHolder holder) {
        ItemState itemState = (ItemState) holder;
        ClearBackgroundTask clearBackgroundTask = itemState.highlightRunnable;
        if (clearBackgroundTask != null) {
            itemState.itemView.removeCallbacks(clearBackgroundTask);
            itemState.highlightRunnable = null;
        }
    }

    @Override
    public void unbind(CementViewHolder holder, LifecycleOwner owner) {
        ItemState itemState = (ItemState) holder;
        ClearBackgroundTask clearBackgroundTask = itemState.highlightRunnable;
        if (clearBackgroundTask != null) {
            itemState.itemView.removeCallbacks(clearBackgroundTask);
            itemState.highlightRunnable = null;
        }
        ChatMessageEntity entity = viewModel;
        // Every observer that the given owner holds on the message LiveData is removed, not only
        // ones added here.
        entity.getChatMessageLD().removeObservers(owner);
        UserAvatarObserver2 userAvatarObserver = dataObserver;
        if (userAvatarObserver != null) {
            LiveData liveData = entity.getUser();
            if (liveData != null) {
                liveData.removeObserver(userAvatarObserver);
            }
        }
        // Both observer fields are nulled whether or not a removal took place, so a later bind
        // starts fresh.
        dataObserver = null;
        TextChangeObserver textChangeObserver = statusObserver;
        if (textChangeObserver != null) {
            ExportRouter.getAccountExport().observeAvatar().getLiveData().removeObserver(textChangeObserver);
        }
        statusObserver = null;
    }

    /**
     * Looks up the row's views once at creation, and carries the pending highlight task between
     * bind and detach or unbind.
     */
    public static final class ItemState extends BaseChatAdapter.ChatViewHolder {

        public ClearBackgroundTask highlightRunnable;

        public final View rootView;

        public final TextView timeText;

        public final ImageView iconView;

        public final TextView nameText;

        public final TextView dateText;

        public final View highlightView;

        public final View bubbleView;

        public ItemState(View view) {
            super(view);
            rootView = view;
            View viewById = view.findViewById(R.id.timeText);
            timeText = (TextView) viewById;
            View viewById2 = view.findViewById(R.id.icon);
            iconView = (ImageView) viewById2;
            View viewById3 = itemView.findViewById(R.id.nameText);
            nameText = (TextView) viewById3;
            View viewById4 = itemView.findViewById(R.id.dateText);
            dateText = (TextView) viewById4;
            View viewById5 = itemView.findViewById(R.id.selectOverlayView);
            highlightView = viewById5;
            View viewById6 = itemView.findViewById(com.evsania.muslim.bizmessage.R.id.layout_date_bubble);
            bubbleView = viewById6;
            // Stores highlightView as a keyed tag on the root view, so code holding only the root
            // view can reach the overlay.
            view.setTag(2131362269, highlightView);
        }
    }
}
