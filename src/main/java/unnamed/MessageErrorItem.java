/*
 * Renders a chat message that failed with an error as a list item. It reports one fixed layout
 * resource as both its view type and its layout, and creates ErrorViewHolder instances that look
 * up the time and error text views. On bind, it shows the message's relative creation time and
 * picks an error text from the message's error code.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;

public final class MessageErrorItem extends BaseChatAdapter {
    public MessageErrorItem(ChatMessageEntity chatMessageEntity) {
        super(chatMessageEntity);
    }

    @Override
    public final int getViewType() {
        // This returns the same resource id as getLayoutId, so view type and layout stay in step;
        // changing one without the other splits them.
        return 2131558532;
    }

    @Override
    public final void unbind(CementViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        ErrorViewHolder holder = (ErrorViewHolder) viewHolder;
    }

    @Override
    public final int getLayoutId() {
        return 2131558532;
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<MessageErrorItem.ErrorViewHolder> getCreator() {
        // The adapter uses this creator to build a holder by passing the inflated item view to
        // ErrorViewHolder's constructor.
        return ErrorViewHolder::new;
    }

    @Override
    public final void bind(CementViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        ErrorViewHolder holder = (ErrorViewHolder) viewHolder;
        TextView textView = holder.timeView;
        TextView textView2 = holder.errorContentView;
        // The time label is hidden when the view model says not to show time, but its text is
        // still set either way.
        BaseChatAdapter.setViewHidden(textView, !viewModel.getShowTime());
        textView.setText(TimeFormatter.formatDateTimeRelative(getChatMessage().getCreateTime()));
        // Only a ChatThemeTimeTextView gets the conversation id; a plain TextView is skipped.
        ChatThemeTimeTextView chatThemeTimeTextView = textView instanceof ChatThemeTimeTextView ? (ChatThemeTimeTextView) textView : null;
        if (chatThemeTimeTextView != null) {
            chatThemeTimeTextView.setConvId(getChatMessage().getConvId());
        }
        // Codes 52035, 52059, 52060 and 52061 each set their own string resource. Any other code
        // leaves errorContentView's current text unchanged.
        int errorCode = getChatMessage().getErrorCode();
        if (errorCode != 52035) {
            switch (errorCode) {
                case 52059:
                    textView2.setText(2132019226);
                    return;
                case 52060:
                    textView2.setText(2132019235);
                    return;
                case 52061:
                    textView2.setText(2132019227);
                    return;
                default:
                    return;
            }
        } else {
            textView2.setText(2132019223);
        }
    }

    /**
     * Holds the two text views of the error layout.
     */
    public static final class ErrorViewHolder extends BaseChatAdapter.ChatViewHolder {
        public final TextView timeView;
        public final TextView errorContentView;

        public ErrorViewHolder(View view) {
            super(view);
            // The views with ids time and error_content must be TextViews or subclasses, or these
            // casts throw ClassCastException.
            View findViewById = view.findViewById(R.id.time);
            this.timeView = (TextView) findViewById;
            View findViewById2 = view.findViewById(R.id.error_content);
            this.errorContentView = (TextView) findViewById2;
        }
    }
}
