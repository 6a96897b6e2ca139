/*
 * Chat-list binder for messages whose body is a SayHiGiftMsg. createHolder supplies a
 * GiftViewHolder with cached views, onMessageBound writes the formatted creation time, and
 * bindContent fills in the gift image, name and count. For received messages only, bindContent
 * then shows either a "consumed" title or a tip whose text and colour depend on whether server
 * time has passed the gift's expiry. Own messages and other layouts are told apart by isMe, which
 * also picks the content layout.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.SayHiGiftMsg;

import kotlin.TuplesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GiftMessageItem extends ChatMessageViewBinder {
    @Override
    public final boolean shouldObserveReadStatus() {
        // Returning true opts this item into read-status observation.
        return true;
    }

    @Override
    public final int getContentLayoutRes() {
        ChatMessageEntity msgEntity = this.viewModel;
        // Sent and received gifts inflate two different layouts; the holder looks up the same view
        // IDs in either one.
        return msgEntity.isMe() ? 2131558528 : 2131558527;
    }

    public GiftMessageItem(ChatMessageEntity chatMessageEntity, Function3 function3, Function2 function2) {
        super(chatMessageEntity, function3, function2);
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(View view) {
        // onMessageBound and bindContent cast their holder to GiftViewHolder, so holders must come
        // from here.
        return new GiftViewHolder(view);
    }

    @Override
    public final void onMessageBound(ChatMessageViewBinder.ChatMessageViewHolder chatMessageViewHolder, ChatMessage chatMessage) {
        GiftViewHolder viewHolder = (GiftViewHolder) chatMessageViewHolder;
        TextView textView = viewHolder.timeText4;
        // findViewById returns null when the inflated layout lacks a view, so each optional view
        // is null-checked before use.
        if (textView != null) {
            textView.setText(TimeFormatter.formatTime(chatMessage.getCreateTime()));
        }
    }

    @Override
    public final void bindContent(ChatMessageViewBinder.ChatMessageViewHolder chatMessageViewHolder, LifecycleOwner lifecycleOwner) {
        GiftViewHolder viewHolder = (GiftViewHolder) chatMessageViewHolder;
        BaseRawMsg body = getChatMessage().getBody();
        SayHiGiftMsg sayHiGiftMsg = null;
        // A body of any other type leaves sayHiGiftMsg null, and the item keeps whatever the views
        // already showed.
        if (body instanceof SayHiGiftMsg) {
            sayHiGiftMsg = (SayHiGiftMsg) body;
        }
        if (sayHiGiftMsg != null) {
            ImageView imageView = viewHolder.giftImage;
            View view = viewHolder.bannerView;
            TextView textView = viewHolder.popupTitleText;
            TextView textView2 = viewHolder.tipText;
            AvatarLoader.loadRoundedAll(imageView, sayHiGiftMsg.getGiftImageUrl(), 0.0F, 2131232571, 26);
            // The badge is always hidden for gift messages.
            viewHolder.badgeImage.setVisibility(View.GONE);
            ChatMessageEntity messageEntity2 = this.viewModel;
            boolean isConsumed = messageEntity2.getConsumed();
            TextView textView3 = viewHolder.giftNameCountText;
            if (textView3 != null) {
                textView3.setText(GiftModuleDebugUtils.formatQuantity(TuplesKt.to(sayHiGiftMsg.getGiftName(), Integer.valueOf(sayHiGiftMsg.getGiftCount()))));
            }
            // Own messages stop after the image and name/count; only received gifts get the title,
            // banner and tip states.
            if (!messageEntity2.isMe()) {
                // Each branch sets the visibility of all three of title, banner and tip, so no
                // state left from an earlier bind survives.
                if (isConsumed) {
                    if (textView != null) {
                        textView.setText(ResourceHelper.getString(2132017425));
                    }
                    if (view != null) {
                        view.setVisibility(View.GONE);
                    }
                    if (textView2 != null) {
                        textView2.setVisibility(View.GONE);
                    }
                    if (textView != null) {
                        textView.setVisibility(View.VISIBLE);
                    }
                } else {
                    long j;
                    // Example: with expiry 0 and createTime 1,000,000 ms, j becomes 44,200,000.
                    if (sayHiGiftMsg.getExpiredTimeMs() > 0) {
                        j = sayHiGiftMsg.getExpiredTimeMs();
                    } else {
                        // Without an explicit expiry the gift expires 12 hours after the message was created.
                        j = 43200000L + getChatMessage().getCreateTime();
                    }
                    MutableStateFlow<Integer> stateFlow = LongLinkManager2.connectionState;
                    // The comparison is strict, so a server time exactly equal to j still counts
                    // as not expired.
                    boolean isExpired = LongLinkManager2.getServerTime() > j;
                    if (textView2 != null) {
                        // The same isExpired flag picks both the tip colour and its text, so the
                        // two always agree.
                        textView2.setTextColor(ResourceHelper.getColor(isExpired ? 2131101701 : 2131101309));
                    }
                    if (textView2 != null) {
                        textView2.setText(ResourceHelper.getString(isExpired ? 2132017426 : 2132017424));
                    }
                    if (view != null) {
                        view.setVisibility(View.VISIBLE);
                    }
                    if (textView2 != null) {
                        textView2.setVisibility(View.VISIBLE);
                    }
                    if (textView != null) {
                        textView.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    public static final class GiftViewHolder extends ChatMessageViewBinder.ChatMessageViewHolder {
        public final View bannerView;
        public final ImageView badgeImage;
        public final ViewGroup containerLayout;
        public final ImageView giftImage;
        public final TextView giftNameCountText;
        public final View pictureMessage;
        public final TextView popupTitleText;
        public final TextView secondaryText;
        public final TextView tipText;
        public final TextView timeText4;

        public GiftViewHolder(View view) {
            super(view);
            this.pictureMessage = view.findViewById(2131362391);
            this.giftImage = (ImageView) view.findViewById(2131362961);
            this.popupTitleText = (TextView) view.findViewById(2131364704);
            this.secondaryText = (TextView) view.findViewById(2131364702);
            this.tipText = (TextView) view.findViewById(2131364705);
            this.giftNameCountText = (TextView) view.findViewById(2131364703);
            this.bannerView = view.findViewById(2131364549);
            this.badgeImage = (ImageView) view.findViewById(R.id.iv_read_status);
            this.containerLayout = (ViewGroup) view.findViewById(R.id.ll_mark_time);
            this.timeText4 = (TextView) view.findViewById(2131365389);
            // pictureMessage is not null-checked, so every layout this holder is used with must
            // contain view 2131362391.
            this.pictureMessage.setOnLongClickListener(getContentHolder());
        }
    }
}
