/*
 * Chat list item for a team message with image content: createHolder builds a GraphicMsgViewHolder
 * for the chat_item_team_msg_grapic layout, and bindExtra fills it from the entity's current
 * ChatMessage. Binding happens only for a TeamMsg body whose content is a
 * StationMessageGraphicContent; otherwise the views are left untouched. The unread state, taken
 * from the message time, the stored last-read time and the entity's local read flag, drives the
 * divider and goes to the click listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.BaseTeamMsgContent;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.StationMessageGraphicContent;
import com.evsania.muslim.bizdata.entities.TeamMsg;

public final class TeamMsgGraphicAdapter extends ChatTimeItem {
    @Override
    public final void bindExtra(ChatTimeItem.ChatTimeHolder holder, LifecycleOwner owner) {
        // Relies on createHolder, which always returns a GraphicMsgViewHolder, for this cast.
        GraphicMsgViewHolder graphicHolder = (GraphicMsgViewHolder) holder;
        ImageView imageView = graphicHolder.image;
        owner.getClass();
        // messageEntity is inherited from ChatTimeItem; the message is read from its chatMessageSF
        // value at bind time.
        ChatMessageEntity entity = messageEntity;
        ChatMessage chatMessage = entity.getChatMessageSF().getValue();
        long lastReadTime = ChatPrefs.INSTANCE.getChatStationLastReadTime();
        BaseRawMsg body = chatMessage.getBody();
        boolean isTeamMsg = body instanceof TeamMsg;
        ViewGroup.LayoutParams params = null;
        TeamMsg msg = (TeamMsg) (!isTeamMsg ? null : body);
        if (msg != null) {
            BaseTeamMsgContent msgContent = msg.getMsgContent();
            if (msgContent != null) {
                StationMessageGraphicContent content = (StationMessageGraphicContent) (!(msgContent instanceof StationMessageGraphicContent)
                        ? null : msgContent);
                if (content != null) {
                    ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
                    ConstraintLayout.LayoutParams constraintParams = (ConstraintLayout.LayoutParams) (layoutParams instanceof ConstraintLayout.LayoutParams
                            ? layoutParams : params);
                    if (constraintParams != null) {
                        // A positive width and height give a ratio from formatRatio with the w,
                        // prefix; if either side is zero or negative, it falls back to a square
                        // w,1:1.
                        constraintParams.dimensionRatio = content.getImageWidth() > 0 && content.getImageHeight() > 0
                                ? IndexMessageFormatter.formatRatio(content.getImageWidth(), content.getImageHeight(), "w,", ":") : "w,1:1";
                    }
                    String imageUrl = content.getImageUrl();
                    // Corner radius is 4 dp converted to whole pixels.
                    float radius = ViewUtils5.dpToPxInt(4);
                    int visibility = 0;
                    AvatarLoader.loadRoundedAll(imageView, imageUrl, radius, 0, 28);
                    graphicHolder.timeText.setText(TimeFormatter.formatDateTimeRelative(chatMessage.getCreateTime()));
                    graphicHolder.title.setText(content.getTitle());
                    graphicHolder.subtitle.setText(content.getMsg());
                    boolean isUnread;
                    // Unread needs both a newer time and no local read: with last read 1000, a
                    // message created at 1500 is unread unless isLocalRead is true, while one
                    // created at 1000 is read.
                    if (chatMessage.getCreateTime() > lastReadTime && !entity.isLocalRead()) {
                        isUnread = true;
                    } else {
                        isUnread = false;
                    }
                    chatMessage.setRead(isUnread);
                    // The divider shows (VISIBLE, 0) for unread messages and is GONE (8)
                    // otherwise.
                    graphicHolder.divider.setVisibility(!isUnread ? 8 : visibility);
                    View itemView = graphicHolder.itemView;
                    itemView.getClass();
                    // The listener receives the content, this item, the unread flag and the
                    // holder.
                    itemView.setOnClickListener(new NotificationClickListener3(content, this, isUnread, graphicHolder));
                }
            }
        }
    }

    @Override
    public final int getLayoutRes() {
        return R.layout.chat_item_team_msg_grapic;
    }

    @Override
    public final ChatTimeItem.ChatTimeHolder createHolder(View view) {
        view.getClass();
        return new GraphicMsgViewHolder(view);
    }

    public TeamMsgGraphicAdapter(ChatMessageEntity entity) {
        super(entity);
    }

    /**
     * Whether this row's link was tapped (NotificationClickListener3 sets it; the state stands in
     * no file and is written from that caller).
     */
    public final ClickState clickState = new ClickState();

    /**
     * One mutable flag per item, created with each TeamMsgGraphicAdapter.
     */
    public static final class ClickState {
        public boolean clicked;
    }

    public static final class GraphicMsgViewHolder extends ChatTimeItem.ChatTimeHolder {
        public final TextView title;
        public final View container;
        public final TextView subtitle;
        public final ImageView image;
        public final TextView timeText;
        public final View divider;

        /**
         * Each findViewById result goes through getClass(), so a layout missing any of the six ids
         * throws NullPointerException when the holder is built.
         */
        public GraphicMsgViewHolder(View view) {
            super(view);
            view.getClass();
            View titleView = view.findViewById(R.id.tv_title);
            titleView.getClass();
            title = (TextView) titleView;
            View containerView = view.findViewById(R.id.container);
            containerView.getClass();
            container = containerView;
            View subtitleView = view.findViewById(R.id.tv_subtitle);
            subtitleView.getClass();
            subtitle = (TextView) subtitleView;
            View imageView = view.findViewById(R.id.iv_icon);
            imageView.getClass();
            image = (ImageView) imageView;
            View timeTextView = view.findViewById(R.id.tv_time);
            timeTextView.getClass();
            timeText = (TextView) timeTextView;
            View dividerView = view.findViewById(R.id.divider);
            dividerView.getClass();
            divider = dividerView;
        }
    }
}
