/*
 * Creates the holder for forward-screen head items by wrapping the given item view in a
 * ForwardHeadItemHolder for the cement adapter.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardHeadItem;

public final class ForwardViewHolderFactory2 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    public ForwardViewHolderFactory2() {
    }

    @Override // com.calnorel.cementadapter.OooO00o.OooO0O0
    public final CementViewHolder OooO00o(View view) {
        return new ForwardHeadItem.ForwardHeadItemHolder(view);
    }
}
