/*
 * Chat list item for a hint-gift message. It names its layout, supplies a holder factory, and in
 * bind copies the gift price and image from the message body into the holder's views. The holder
 * looks its views up once at creation, so bind only sets their content.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.HintGiftRawMsg;

public final class HintGiftComponent extends BaseChatAdapter {
    @Override
    public final int getLayoutId() {
        return R.layout.chat_adapter_hint_gift;
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<HintGiftViewHolder> getCreator() {
        return HintGiftViewHolder::new;
    }

    @Override
    public final void bind(CementViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        // The holder must be the type made by getCreator, or this cast fails.
        HintGiftViewHolder hintGiftViewHolder = (HintGiftViewHolder) viewHolder;
        lifecycleOwner.getClass();
        BaseRawMsg body = getChatMessage().getBody();
        // Any other body type, or a null body, is treated as absent, and bind then leaves the
        // views untouched.
        if (!(body instanceof HintGiftRawMsg)) {
            body = null;
        }
        HintGiftRawMsg hintGiftRawMsg = (HintGiftRawMsg) body;
        if (hintGiftRawMsg != null) {
            TextView tvPrize = hintGiftViewHolder.priceText;
            // The price is shown as the String.valueOf text of its value, with no further
            // formatting.
            tvPrize.setText(String.valueOf(hintGiftRawMsg.getGiftPrice()));
            AvatarLoader.loadImage(hintGiftViewHolder.giftIcon, hintGiftRawMsg.getGiftUrl(), 0, 0, null, 14);
        }
    }

    public HintGiftComponent(ChatMessageEntity mine) {
        super(mine);
    }

    public static final class HintGiftViewHolder extends BaseChatAdapter.ChatViewHolder {
        public final View container;
        public final ImageView giftIcon;
        public final View divider;
        public final TextView priceText;

        public HintGiftViewHolder(View view) {
            super(view);
            view.getClass();
            // Each lookup is checked for null, so a layout missing bg_container, gift_icon,
            // crown_icon or tv_prize fails at construction with a NullPointerException.
            View findViewById = view.findViewById(R.id.bg_container);
            findViewById.getClass();
            this.container = findViewById;
            View findViewById2 = view.findViewById(R.id.gift_icon);
            findViewById2.getClass();
            this.giftIcon = (ImageView) findViewById2;
            View findViewById3 = view.findViewById(R.id.crown_icon);
            findViewById3.getClass();
            // divider holds the crown_icon view.
            this.divider = findViewById3;
            View findViewById4 = view.findViewById(R.id.tv_prize);
            findViewById4.getClass();
            this.priceText = (TextView) findViewById4;
        }
    }
}
