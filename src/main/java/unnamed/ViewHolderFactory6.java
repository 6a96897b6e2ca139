/*
 * Creates chat-message view holders for the adapter. If the view is a ViewGroup with a content
 * container, it inflates the presenter's content layout into that container. It then has the
 * presenter build the holder and wires the holder's voice seek bar from the message layout's
 * content view.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import com.evsania.muslim.bizmessage.ui.view.MessageItemLayout;

public final class ViewHolderFactory6 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    public final ChatMessageViewBinder presenter;

    public ViewHolderFactory6(ChatMessageViewBinder chatMessageViewBinder) {
        this.presenter = chatMessageViewBinder;
    }

    @Override
    public final CementViewHolder OooO00o(View view) {
        ViewGroup viewGroup;
        ViewGroup viewGroup2;
        SeekBar seekBar = null;
        if (view instanceof ViewGroup) {
            viewGroup = (ViewGroup) view;
        } else {
            viewGroup = null;
        }
        // This step is skipped when the view is not a ViewGroup or has no
        // layout_msg_contentLayout; the holder is still created below.
        if (!(viewGroup == null || (viewGroup2 = (ViewGroup) viewGroup.findViewById(R.id.layout_msg_contentLayout)) == null)) {
            viewGroup2.addView(BusinessCodeChecker.inflateLayout(viewGroup2, this.presenter.getContentLayoutRes()));
        }
        ChatMessageViewBinder.ChatMessageViewHolder chatMessageViewBinder = this.presenter.createHolder(view);
        MessageItemLayout messageLayout = chatMessageViewBinder.messageLayout;
        View view2 = messageLayout.contentLayout;
        // With no content layout, voiceSeekBar is assigned null. A found view that is not a
        // SeekBar fails the cast.
        if (view2 != null) {
            seekBar = (SeekBar) view2.findViewById(R.id.msg_item_voice_seekBar);
        }
        messageLayout.voiceSeekBar = seekBar;
        return chatMessageViewBinder;
    }
}
