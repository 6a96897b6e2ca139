/*
 * Chat message binder for gold messages: it supplies the layout, makes a ViewHolder for each
 * inflated view and writes the gold count into it. The constructor passes the message entity and
 * both callbacks to ChatMessageViewBinder unchanged. Both bind methods cast their holder to
 * ViewHolder, so the holder must be one made by createHolder.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.BaseRawMsg;
import com.evsania.muslim.bizdata.entities.ChatMessage;
import com.evsania.muslim.bizdata.entities.GoldMsg;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class GoldMsgBinder extends ChatMessageViewBinder {

    public static final class ViewHolder extends ChatMessageViewBinder.ChatMessageViewHolder {
        public final View iconView;
        public final TextView goldCountText;

        public ViewHolder(View view) {
            super(view);
            // The layout must contain icon_gold, because a listener is set on that view below.
            View findViewById = view.findViewById(R.id.icon_gold);
            this.iconView = findViewById;
            View findViewById2 = view.findViewById(R.id.text_gold_count);
            this.goldCountText = (TextView) findViewById2;
            // Long presses on the icon go to the content holder's long-click listener.
            iconView.setOnLongClickListener(this.getContentHolder());
        }

    }

    public GoldMsgBinder(ChatMessageEntity chatMessageEntity,
                         Function3 function3,
                         Function2 function2) {
        super(chatMessageEntity, function3, function2);
    }

    @Override
    public final int getContentLayoutRes() {
        return R.layout.chat_item_child_gold;
    }

    @Override
    public final void onMessageBound(ChatMessageViewBinder.ChatMessageViewHolder viewHolder,
                                   ChatMessage chatMessage) {
        ViewHolder bubbleHolder = (ViewHolder) viewHolder;
    }

    @Override
    public final void bindContent(ChatMessageViewBinder.ChatMessageViewHolder viewHolder,
                                      LifecycleOwner lifecycleOwner) {
        ViewHolder bubbleHolder = (ViewHolder) viewHolder;
        BaseRawMsg rawMsg = this.getChatMessage().getBody();
        // A body of any other type leaves the count text as it is.
        BaseRawMsg baseRawMsg = rawMsg instanceof GoldMsg ? rawMsg : null;
        GoldMsg goldMsg = (GoldMsg) baseRawMsg;
        if (goldMsg != null) {
            // A count of 3 displays as x3.
            bubbleHolder.goldCountText.setText("x" + goldMsg.getGoldCount());
        }
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(View view) {
        return new ViewHolder(view);
    }
}
