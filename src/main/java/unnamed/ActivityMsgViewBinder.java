/*
 * Binds a chat message whose body is an activity message. The holder finds the bubble and picture
 * views, sizes the bubble to the shared maximum image width and wires up long clicks. bindContent
 * then loads the message's cover image into the picture view each time the row is bound.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import androidx.lifecycle.LifecycleOwner;

import com.evsania.muslim.bizdata.entities.ActivityMsg;
import com.evsania.muslim.bizdata.entities.BaseRawMsg;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ActivityMsgViewBinder extends ChatMessageViewBinder {
    public ActivityMsgViewBinder(ChatMessageEntity msgItem, Function3 contentEvent, Function2 multiSelectChange) {
        super(msgItem, contentEvent, multiSelectChange);
    }

    @Override
    public final void bindContent(ChatMessageViewBinder.ChatMessageViewHolder viewHolder, LifecycleOwner lifecycleOwner) {
        ActivityMsgViewHolder holder = (ActivityMsgViewHolder) viewHolder;
        ChatMessageEntity item = viewModel;
        BaseRawMsg body = getChatMessage().getBody();
        // Bodies of any other type leave msg null, so the picture view is not touched on this bind
        // instead of failing on a cast.
        ActivityMsg msg = (ActivityMsg) (body instanceof ActivityMsg ? body : null);
        if (msg != null) {
            // The cover is loaded with two values of 8 dp converted to pixels, plus the constants
            // 0 and 248 passed as they are.
            AvatarLoader.loadRounded(holder.avatarImage, msg.getCoverUrl(), ViewUtils5.dpToPx(8.0f), ViewUtils5.dpToPx(8.0f), 0, 248);
        }
    }

    @Override
    public final int getContentLayoutRes() {
        return R.layout.view_chat_msg_activity;
    }

    @Override
    public final ChatMessageViewBinder.ChatMessageViewHolder createHolder(View view) {
        return new ActivityMsgViewHolder(view);
    }

    public static final class ActivityMsgViewHolder extends ChatMessageViewBinder.ChatMessageViewHolder {
        public final ImageView avatarImage;
        public final View container;

        public ActivityMsgViewHolder(View itemView) {
            super(itemView);
            // Each getClass call here only dereferences the value, so a missing view id fails at
            // construction with a NullPointerException rather than later during binding.
            itemView.getClass();
            View findViewById = itemView.findViewById(R.id.bubbleView);
            findViewById.getClass();
            this.container = findViewById;
            View findViewById2 = itemView.findViewById(R.id.imgPic);
            findViewById2.getClass();
            this.avatarImage = (ImageView) findViewById2;
            int intValue = ChatMessageViewBinder.Companion.getImageMaxWidth();
            // Container width is set from the imageMaxWidth read above.
            StringResolverKt.setWidth(this.container, intValue);
            // Long presses on the bubble go to the content holder supplied by the base binder.
            this.container.setOnLongClickListener(this.getContentHolder());
        }
    }
}
