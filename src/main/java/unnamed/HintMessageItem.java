/*
 * Shows a hint message in a chat list. bind sets the time line, then picks the hint text for the
 * current language and falls back to English. It formats that text with its hint items and puts it
 * in the message view. Both views get the conversation id when they are themed variants. Each
 * holder finds its two views once and attaches a span touch listener built on one
 * MessageSpanHelper that all holders share.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.HintRawMsg;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeMixedTextView;
import com.evsania.muslim.bizmessage.ui.view.wallpaper.ChatThemeTimeTextView;
import com.peldaren.yallachat.mixed.MixedTextView;

import java.util.Map;
import java.util.Objects;

public final class HintMessageItem extends BaseChatAdapter {

    public HintMessageItem(ChatMessageEntity chatMessage) {
        super(chatMessage);
    }

    @Override
    public final int getLayoutId() {
        return R.layout.chat_item_child_hint;
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<HintMessageItem.HintMessageViewHolder> getCreator() {
        return HintMessageViewHolder::new;
    }

    @Override
    public final void bind(CementViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        HintMessageViewHolder holder = (HintMessageViewHolder) viewHolder;
        TextView timeView = holder.timeText;
        MixedTextView textView = holder.messageText;
        // The time text is set whether or not the view is hidden.
        BaseChatAdapter.setViewHidden(timeView, !this.viewModel.getShowTime());
        timeView.setText(TimeFormatter.formatDateTimeRelative(getChatMessage().getCreateTime()));
        String conv = getChatMessage().getConvId();
        // Only ChatThemeTimeTextView takes a conversation id; a plain TextView skips the call.
        View view = !(timeView instanceof ChatThemeTimeTextView) ? null : timeView;
        ChatThemeTimeTextView chatThemeTimeTextView = (ChatThemeTimeTextView) view;
        if (chatThemeTimeTextView != null) {
            chatThemeTimeTextView.setConvId(getChatMessage().getConvId());
        }
        BaseRawMsg baseRawMsg = getChatMessage().getBody();
        // A body of any other type leaves the message view as an earlier bind left it, because the
        // view is neither set nor cleared.
        if (!(baseRawMsg instanceof HintRawMsg)) {
            baseRawMsg = null;
        }
        HintRawMsg hintRawMsg = (HintRawMsg) baseRawMsg;
        if (hintRawMsg != null) {
            Map texts = hintRawMsg.getTexts();
            // Fall back to the English text when there is none for the current language
            String msg = (String) texts.get(LocaleProvider.INSTANCE.resolveLanguage());
            if (msg == null) {
                // For example, if the resolved language is "fr" and texts has only an "en" entry,
                // the "en" text is shown.
                msg = (String) hintRawMsg.getTexts().get("en");
            }
            // If neither language has text, the text view is cleared.
            if (msg != null) {
                // The conversation id and the hint items are handed to the formatter along with
                // the text, and the last two parameters are left null.
                CharSequence hintText = HintTextFormatter.formatHintsWithClicks(msg, conv, hintRawMsg.getHintItems(), null, null);
                textView.setTextWithEmoji(hintText, true);
            } else {
                textView.setTextWithEmoji("", true);
            }
        }

        // Runs even when the body is not a hint, so a themed view always gets the current
        // conversation id.
        View view2 = !(textView instanceof ChatThemeMixedTextView) ? null : textView;
        ChatThemeMixedTextView chatThemeMixedTextView = (ChatThemeMixedTextView) view2;
        if (chatThemeMixedTextView != null) {
            chatThemeMixedTextView.setConvId(getChatMessage().getConvId());
        }
    }

    public static final class HintMessageViewHolder extends BaseChatAdapter.ChatViewHolder {

        public final View itemView;

        public final TextView timeText;

        public final MixedTextView messageText;

        public HintMessageViewHolder(View itemView) {
            super(itemView, 0);
            this.itemView = itemView;
            View timeView = itemView.findViewById(R.id.chat_time);
            this.timeText = (TextView) timeView;
            View bodyView = itemView.findViewById(R.id.chat_system_content);
            this.messageText = (MixedTextView) bodyView;
            Context context = itemView.getContext();
            // The helper is created once, from the application context rather than the item's
            // context, and stored in the static field for every later holder.
            MessageSpanHelper spanHelper = MessageSpanHelper.instance;
            if (spanHelper == null) {
                spanHelper = new MessageSpanHelper(Objects.requireNonNull(context.getApplicationContext()));
                MessageSpanHelper.instance = spanHelper;
            }

            // Touches on spans in the message text go to this listener, which wraps the shared
            // helper.
            this.messageText.setOnSpanTouchListener(new SpanTouchListener2(spanHelper));
        }
    }
}
