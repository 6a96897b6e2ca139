/*
 * Restyles one contact row of ForwardContactBinder whenever an observed Boolean selection flag
 * changes. Two inputs decide the avatar drawable and whether the row is active: the flag itself
 * and, for unselected rows, the mode held first in the outer binder's lazily built pair. The
 * active state then sets the row's enabled state and the colors of the name and status text. The
 * subtitle is hidden and cleared in every case.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.evsania.muslim.bizmessage.R;
import com.evsania.muslim.bizmessage.entity.State;
import com.evsania.muslim.bizmessage.ui.view.forward.ForwardContactBinder;
import com.peldaren.iconfont.core.typeface.ChatsFont;

import kotlin.Pair;

public final class ForwardItemObserver implements Observer {

    public final ForwardContactBinder.ContactViewHolder holder;
    public final ForwardContactBinder outer;

    public ForwardItemObserver(ForwardContactBinder.ContactViewHolder h, ForwardContactBinder outer) {
        this.holder = h;
        this.outer = outer;
    }

    @Override
    public final void onChanged(Object value) {
        // Unboxing requires the observed value to be a non-null Boolean; a null would throw
        // NullPointerException.
        boolean isSelected = ((Boolean) value).booleanValue();
        View row = this.holder.itemView;
        TextView statusText = this.holder.statusText;
        TextView subtitleText = this.holder.subtitleText;

        Drawable drawable;
        boolean isActive;

        Context ctx = row.getContext();

        ChatsFont.Icon icon = ChatsFont.Icon.icon_checkbox_fill;
        SnackbarFactory.createCountSnackbar(ctx, icon, (Integer) 22, 2131100219, false, null, null, null, 504);

        if (isSelected) {
            // Use checked icon, enable item
            isActive = true;
            Context drawCtx = this.holder.itemView.getContext();
            drawable = SnackbarFactory.createCountSnackbar(drawCtx, icon, (Integer) 22, 2131100219, false, null, null, null, 504);
        } else {
            // Reading the lazy value may create it on first access, and only the pair's first
            // element is used.
            Object factory = this.outer.lazyFactory.getValue();
            Pair factoryPair = (Pair) factory;
            Object currentMode = factoryPair.getFirst();

            // Normal mode: show unchecked icon, item stays enabled
            // Other modes: disable item, show a fixed drawable
            boolean isNormal = (State.NORMAL == currentMode);
            boolean isActive2 = !isNormal;
            // isActive ends up equal to isNormal. In NORMAL mode isActive2 is false and isActive
            // is true; in any other mode the unselected row becomes inactive.
            isActive = !isActive2;

            View rowView = this.holder.itemView;
            // The unchecked icon is given a different color resource from the one the checked icon
            // uses.
            if (!isActive2) {
                Context iconCtx = rowView.getContext();
                ChatsFont.Icon unchecked = ChatsFont.Icon.icon_checkbox;
                drawable = SnackbarFactory.createCountSnackbar(iconCtx, unchecked, (Integer) 22, 2131101642, false, null, null, null, 504);
            } else {
                // Unselected rows outside NORMAL mode load a plain resource drawable from the
                // row's context instead of an icon-font glyph.
                drawable = this.holder.itemView.getContext().getDrawable(2131231385);
            }
        }

        // Set text colors based on enabled state
        if (isActive) {
            TextView nameText = this.holder.nameText;
            // Active rows use uikit_text for both name and status, while inactive rows use
            // uikit_text_h3 in the branch below.
            int mainColor = ResourceHelper.getColor2(R.color.uikit_text);
            nameText.setTextColor(mainColor);
            statusText.setTextColor(ResourceHelper.getColor2(R.color.uikit_text));

            TextView subtitle = subtitleText;
            ViewUtils4.hide(subtitle);
            subtitle.setText("");
        } else {
            TextView nameText = this.holder.nameText;
            int disabledColor = ResourceHelper.getColor2(R.color.uikit_text_h3);
            nameText.setTextColor(disabledColor);
            statusText.setTextColor(ResourceHelper.getColor2(R.color.uikit_text_h3));

            TextView subtitle = subtitleText;
            ViewUtils4.hide(subtitle);
            subtitle.setText("");
        }

        // A disabled item view does not perform its own click, so inactive rows stop responding to
        // taps handled by the view.
        this.holder.itemView.setEnabled(isActive);
        ImageView avatarImage = this.holder.avatarImage;
        avatarImage.setImageDrawable(drawable);
    }
}
