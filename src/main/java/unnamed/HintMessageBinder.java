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

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Chat item for hint messages: shows an optional timestamp and localized hint text with clickable
 * spans.
 */
public final class HintMessageBinder extends BaseChatAdapter
{
    /**
     * Looks up its views by id; a missing view fails at once through getClass on null.
     */
    public static final class ViewHolder extends BaseChatAdapter.ChatViewHolder
    {

        public final MixedTextView contentView;
        public final View itemView;
        public final TextView timeView;

        public ViewHolder(View view)
        {
            super(view, 0);
            itemView = view;
            View view1 = itemView.findViewById(0x7f0a01f8);
            view1.getClass();
            timeView = (TextView)view1;
            View view2 = itemView.findViewById(0x7f0a01f3);
            view2.getClass();
            contentView = (MixedTextView)view2;
            Context context = itemView.getContext();
            context.getClass();
            MessageSpanHelper messagespanhelper = MessageSpanHelper.instance;
            // The span helper is a lazily created process-wide singleton built from the
            // application context. Creating it this way is not synchronized.
            if (messagespanhelper == null)
            {
                messagespanhelper = new MessageSpanHelper(Objects.requireNonNull(context.getApplicationContext()));
                MessageSpanHelper.instance = messagespanhelper;
            }
            contentView.setOnSpanTouchListener(new SpanTouchListener2(messagespanhelper));
        }
    }


    public final Function0<Boolean> isEnabled;
    public final Function1<Integer, Unit> onSpanClick;

    @Override
    public final void bind(CementViewHolder baseitemholder, LifecycleOwner lifecycleowner)
    {
        ViewHolder viewholder = (ViewHolder)baseitemholder;
        lifecycleowner.getClass();
        TextView textview1 = viewholder.timeView;
        MixedTextView textview = viewholder.contentView;
        boolean flag = viewModel.getShowTime();
        // The timestamp view is hidden when the view model does not show timestamps, but its text
        // is still set.
        BaseChatAdapter.setViewHidden(textview1, !flag);
        textview1.setText(TimeFormatter.formatDateTimeRelative(getChatMessage().getCreateTime()));
        String convId = getChatMessage().getConvId();
        Object obj = textview1;
        if (!(textview1 instanceof ChatThemeTimeTextView))
        {
            obj = null;
        }
        ChatThemeTimeTextView chatthemetimetextview = (ChatThemeTimeTextView)obj;
        // Theme-aware views need the conversation id so they can pick up that chat's wallpaper
        // styling.
        if (chatthemetimetextview != null)
        {
            chatthemetimetextview.setConvId(getChatMessage().getConvId());
        }
        BaseRawMsg baserawmsg = getChatMessage().getBody();
        obj = baserawmsg;
        if (!(baserawmsg instanceof HintRawMsg))
        {
            obj = null;
        }
        HintRawMsg hintrawmsg = (HintRawMsg)obj;
        if (hintrawmsg != null)
        {
            // Looks for text in the user's language first, then English. If neither exists, the
            // content view is cleared.
            String s = (String)hintrawmsg.getTexts().get(LocaleProvider.INSTANCE.resolveLanguage());
            if (s == null)
            {
                s = (String)hintrawmsg.getTexts().get("en");
            }
            if (s != null)
            {
                CharSequence charsequence = HintTextFormatter.formatHintsWithClicks(s, convId, hintrawmsg.getHintItems(), isEnabled, onSpanClick);
                // The span listener set up in the holder handles taps on the clickable spans built
                // here.
                textview.setTextWithEmoji(charsequence, true);
            }
            else
            {
                textview.setTextWithEmoji("", true);
            }
        }
        obj = textview;
        if (!(textview instanceof ChatThemeMixedTextView))
        {
            obj = null;
        }
        ChatThemeMixedTextView chatthememixedtextview = (ChatThemeMixedTextView)obj;
        if (chatthememixedtextview != null)
        {
            chatthememixedtextview.setConvId(getChatMessage().getConvId());
        }
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<HintMessageBinder.ViewHolder> getCreator()
    {
        return ViewHolder::new;
    }

    @Override
    public final int getLayoutId()
    {
        return 0x7f0d006e;
    }

    /**
     * The action handler receives span click indices, and the click callback decides whether spans
     * are enabled.
     */
    public HintMessageBinder(ChatMessageEntity chatmessageentity, ChatRoomActionHandler chatroomactionhandler, ClickCallback clickcallback)
    {
        super(chatmessageentity);
        onSpanClick = chatroomactionhandler;
        isEnabled = clickcallback;
    }
}
