package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardUserItem;

/**
 * Creates the view holder for forward-user items from an inflated view.
 */
public final class ForwardViewFactory implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override // com.calnorel.cementadapter.OooO00o.OooO0O0
    public final BaseViewHolder OooO00o(View view) {
        return new ForwardUserItem.ForwardUserViewHolder(view);
    }
}
