/*
 * Binds chat messages whose body is a ShareCardUserMsg into a card with avatar, user name, account
 * id and an action view. bindContent asks translator for a keyword from viewModel's cmid; when it
 * is non-empty, the name and account id are passed with the escaped keyword to highlightText,
 * otherwise they are set as plain text. onMessageBound enables the action view unless the message
 * is marked disabled, and ViewHolder finds the views once per inflated item.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.ShareCardUserMsg;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ShareCardUserItem extends ChatMessageViewBinder
{
    /**
     * Turns the cmid into the keyword; a null or empty result leaves both texts unhighlighted.
     */
    public final Function1<String, String> translator;
    
    public ShareCardUserItem(final ChatMessageEntity chatMessageEntity, final Function3 function3, final NullStringMapper translator) {
        // getClass throws NullPointerException for a null function3 or translator.
        super(chatMessageEntity, function3, null);
        function3.getClass();
        translator.getClass();
        this.translator = translator;
    }

    @Override
    public final void bindContent(final ChatMessageViewBinder.ChatMessageViewHolder chatMessageViewHolder, final LifecycleOwner lifecycleOwner) {
        final ViewHolder chatMessageViewHolder2 = (ViewHolder)chatMessageViewHolder;
        lifecycleOwner.getClass();
        final BaseRawMsg body = this.getChatMessage().getBody();
        // A body of any other type leaves shareCardUserMsg null, so nothing is bound.
        final boolean isUserCard = body instanceof ShareCardUserMsg;
        String accountKeyword = null;
        final ShareCardUserMsg shareCardUserMsg = (ShareCardUserMsg)(!isUserCard ? null : body);
        if (shareCardUserMsg != null) {
            final String entityId = viewModel.getCmid();
            final String s = this.translator.invoke(entityId);
            AvatarLoader.loadImage(chatMessageViewHolder2.avatar, shareCardUserMsg.getAvatar(), 0, 0, null, 14);
            final TextView nameView = chatMessageViewHolder2.nameView;
            CharSequence username2;
            if (s != null) {
                String username;
                // The name is highlighted only when the keyword is non-empty and the user name is
                // not null or empty; for keyword "ali" and name "Alice", highlightText gets
                // "Alice" and the escaped "ali", while an empty keyword or name sets the name
                // unchanged.
                if (s.length() > 0 && StringHelper.isNotNullOrEmpty(shareCardUserMsg.getUsername())) {
                    username = s;
                }
                else {
                    username = null;
                }
                if (username != null) {
                    final String keyword = StringHelper.INSTANCE.escapeRegex(username);
                    final String username3 = shareCardUserMsg.getUsername();
                    final Context context = chatMessageViewHolder2.itemView.getContext();
                    context.getClass();
                    username2 = ChatMessageViewBinder.Companion.highlightText(context, username3, keyword);
                }
                else {
                    username2 = shareCardUserMsg.getUsername();
                }
            }
            else {
                username2 = shareCardUserMsg.getUsername();
            }
            nameView.setText(username2);
            final String accountId = shareCardUserMsg.getAccountId();
            CharSequence text = accountId;
            final TextView accountView = chatMessageViewHolder2.accountView;
            if (s != null) {
                // Same rule for the account id; accountKeyword keeps its initial null when the
                // keyword or id is empty, so the raw accountId is shown.
                if (s.length() > 0 && StringHelper.isNotNullOrEmpty(accountId)) {
                    accountKeyword = s;
                }
                if (accountKeyword != null) {
                    final String keyword2 = StringHelper.INSTANCE.escapeRegex(accountKeyword);
                    final Context context2 = chatMessageViewHolder2.itemView.getContext();
                    context2.getClass();
                    text = ChatMessageViewBinder.Companion.highlightText(context2, accountId, keyword2);
                }
            }
            accountView.setText(text);
        }
    }

    @Override
    public final int getContentLayoutRes() {
        return 2131558531;
    }

    @Override
    public final void onMessageBound(final ChatMessageViewBinder.ChatMessageViewHolder chatMessageViewHolder, final ChatMessage chatMessage) {
        final ViewHolder chatMessageViewHolder2 = (ViewHolder)chatMessageViewHolder;
        final BaseRawMsg body = this.getChatMessage().getBody();
        BaseRawMsg rawMsg;
        if (!(body instanceof ShareCardUserMsg)) {
            rawMsg = null;
        }
        else {
            rawMsg = body;
        }
        final ShareCardUserMsg shareCardUserMsg = (ShareCardUserMsg)rawMsg;
        if (shareCardUserMsg != null) {
            // The enabled state is the inverse of getDisabled; bodies of other types leave it
            // unchanged.
            chatMessageViewHolder2.actionView.setEnabled(!shareCardUserMsg.getDisabled());
        }
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(final View view) {
        view.getClass();
        return new ViewHolder(view);
    }

    /**
     * Looks up the five views once; getClass throws NullPointerException when any id is missing,
     * so the layout must contain all of them. Long clicks on the container go to
     * getContentHolder().
     */
    public static final class ViewHolder extends ChatMessageViewBinder.ChatMessageViewHolder
    {
        public final TextView accountView;
        public final ImageView avatar;
        public final View container;
        public final TextView nameView;
        public final View actionView;

        public ViewHolder(final View view) {
            super(view);
            view.getClass();
            final View viewById = view.findViewById(2131362391);
            viewById.getClass();
            this.container = viewById;
            final View viewById2 = view.findViewById(R.id.iv_avatar);
            viewById2.getClass();
            this.avatar = (ImageView)viewById2;
            final View viewById3 = view.findViewById(R.id.tv_user_name);
            viewById3.getClass();
            this.nameView = (TextView)viewById3;
            final View viewById4 = view.findViewById(2131365296);
            viewById4.getClass();
            this.accountView = (TextView)viewById4;
            final View viewById5 = view.findViewById(2131365776);
            viewById5.getClass();
            this.actionView = viewById5;
            this.container.setOnLongClickListener(getContentHolder());
        }
    }
}
