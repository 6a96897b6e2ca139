/*
 * Binds card-style chat messages by supplying the card layout and building holders whose card view
 * passes clicks and long clicks to the base holder's content handler. The content-binding step
 * adds nothing of its own.
 */
package unnamed;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CardAdapter extends ChatMessageViewBinder {

    public static final class CardViewHolder extends ChatMessageViewHolder {
        public final View itemRoot;

        public CardViewHolder(View itemView) {
            super(itemView);
            // If the inflated layout lacks this id, findViewById returns null and the next line
            // throws NullPointerException.
            View findViewById = itemView.findViewById(R.id.cxUvy);
            this.itemRoot = findViewById;
            // The same content holder object receives both click and long-click events.
            findViewById.setOnLongClickListener(this.getContentHolder());
            findViewById.setOnClickListener(this.getContentHolder());
        }
    }

    /**
     * Passes the message entity, bind callback and click callback straight to the base binder.
     */
    public CardAdapter(ChatMessageEntity chatMessageEntity, Function3 onBind, Function2 messagelistclick) {
        super(chatMessageEntity, onBind, messagelistclick);
    }

    @Override
    public final int getContentLayoutRes() {
        return R.layout.block_message_card;
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(View view) {
        return new CardViewHolder(view);
    }

    @Override
    public final void bindContent(ChatMessageViewBinder.ChatMessageViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
    }
}
