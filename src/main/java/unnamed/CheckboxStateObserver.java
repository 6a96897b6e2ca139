/*
 * Observes a Boolean selection flag for one forward-target row and redraws its checkbox. The
 * drawable is set as the avatar view's background, and the row's enabled state is chosen along
 * with it. There are three outcomes: selected gives a red filled checkbox, unselected in
 * State.NORMAL gives an outline checkbox, and unselected in any other state gives a disabled shape
 * and a disabled row.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.entity.State;
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardUserItem;
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardUserItem.ForwardUserViewHolder;
import com.peldaren.iconfont.core.typeface.ChatsFont;

public final class CheckboxStateObserver implements Observer {
    public final /* synthetic */ ForwardUserViewHolder holder;
    public final /* synthetic */ State state;

    /**
     * The ForwardUserItem argument is not kept; only the holder and the state are stored.
     */
    public CheckboxStateObserver(ForwardUserViewHolder forwardUserViewHolder, ForwardUserItem forwardUserItem, State state) {
        this.holder = forwardUserViewHolder;
        this.state = state;
    }

    @Override
    public final void onChanged(Object value) {
        Drawable drawable;
        // Unboxing means a null value throws NullPointerException.
        boolean selected = ((Boolean) value).booleanValue();
        ForwardUserViewHolder forwardUserViewHolder = this.holder;
        boolean enabled = true;
        // A selected row always stays enabled, whatever the stored state is.
        if (selected) {
            Context context = forwardUserViewHolder.itemView.getContext();
            context.getClass();
            drawable = SnackbarFactory.createCountSnackbar(context, ChatsFont.Icon.icon_checkbox_fill, 20, R.color.red_primary, false, null, null, null, 504);
        } else {
            State state = State.NORMAL;
            View view = forwardUserViewHolder.itemView;
            // The state is the one captured at construction, so the same observer keeps the same
            // rule for every later value.
            if (this.state == state) {
                Context context2 = view.getContext();
                context2.getClass();
                drawable = SnackbarFactory.createCountSnackbar(context2, ChatsFont.Icon.icon_checkbox, 20, R.color.night_solid_fill, false, null, null, null, 504);
            } else {
                // This is the only branch that disables the row, so it cannot be tapped while it
                // is outside State.NORMAL.
                drawable = view.getContext().getDrawable(R.drawable.shape_checkbox_disable);
                enabled = false;
            }
        }
        forwardUserViewHolder.itemView.setEnabled(enabled);
        forwardUserViewHolder.getAvatarView().setBackground(drawable);
    }
}
