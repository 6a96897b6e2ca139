/*
 * Binds gift chat messages: it picks the sent or the received layout depending on whether the
 * message is the user's own, and builds a GiftViewHolder from it. When the message body is a
 * GiftMsg, it loads the gift icon and shows the count. The holder looks up its views once, at
 * creation, and sends long presses on the container to the listener that getContentHolder returns.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.GiftMsg;
import com.evsania.muslim.libbase.view.GiftCountView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GiftMessageProvider extends ChatMessageViewBinder {
    public GiftMessageProvider(ChatMessageEntity entity, Function3 function3, Function2 function2) {
        super(entity, function3, function2);
    }

    @Override
    public int getContentLayoutRes() {
        int layoutRes;
        if (viewModel.isMe()) {
            layoutRes = R.layout.chat_item_child_gift_send;
        } else {
            layoutRes = R.layout.chat_item_child_gift;
        }
        return layoutRes;
    }

    @Override
    public ChatMessageViewHolder createHolder(View view) {
        // onMessageBound and bindContent both cast to GiftViewHolder, so the holder created here
        // must have that type.
        return new GiftViewHolder(view);
    }

    @Override
    public final void onMessageBound(ChatMessageViewHolder chatMessageViewHolder, ChatMessage chatMessage) {
        GiftViewHolder giftViewHolder = (GiftViewHolder) chatMessageViewHolder;
    }

    @Override
    public void bindContent(ChatMessageViewHolder chatMessageViewHolder, LifecycleOwner lifecycleOwner) {
        GiftViewHolder giftViewHolder = (GiftViewHolder) chatMessageViewHolder;
        BaseRawMsg body = getChatMessage().getBody();
        GiftMsg giftMsg2;
        // Any other body type, including null, skips binding, so the icon and count keep whatever
        // they showed before.
        if (body instanceof GiftMsg) {
            giftMsg2 = (GiftMsg) body;
        } else {
            giftMsg2 = null;
        }
        if (giftMsg2 != null) {
            AvatarLoader.loadImage(giftViewHolder.giftIcon, giftMsg2.getGiftUrl(), 2131232571, 0, null, 12);
            giftViewHolder.countView.setCount(giftMsg2.getGiftCount());
        }
    }

    public static final class GiftViewHolder extends ChatMessageViewHolder {
        public final View container;
        public final ImageView giftIcon;
        public final GiftCountView countView;

        public GiftViewHolder(View view) {
            super(view);
            // Both layouts from getContentLayoutRes must contain these ids with these view types,
            // or the casts below throw.
            View bindView = view.findViewById(R.id.container);
            this.container = bindView;
            View giftIconView = view.findViewById(R.id.gift_icon);
            this.giftIcon = (ImageView) giftIconView;
            View bindView2 = view.findViewById(R.id.count_view);
            this.countView = (GiftCountView) bindView2;
            // If the inflated layout has no R.id.container, findViewById returns null and this
            // line throws.
            this.container.setOnLongClickListener(this.getContentHolder());
        }
    }
}
