/*
 * Click handler for a reply input that hides the soft keyboard for the layout, then runs the
 * layout's dismiss callback if one is set.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.MessageReplyInputLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ReplyInputClickListener implements View.OnClickListener {
    public final MessageReplyInputLayout layout;

    public ReplyInputClickListener(MessageReplyInputLayout layout) {
        this.layout = layout;
    }

    @Override
    public final void onClick(View view) {
        int defaultValue = MessageReplyInputLayout.defaultValue;
        MessageReplyInputLayout target = layout;
        // The keyboard is hidden first, so the callback runs after the input has already been
        // closed.
        KeyboardUtils.hideKeyboard(target);
        Function0<Unit> callback = target.getDismissCallBack();
        // With no callback set, the click only hides the keyboard.
        if (callback != null) {
            callback.invoke();
        }
    }
}
