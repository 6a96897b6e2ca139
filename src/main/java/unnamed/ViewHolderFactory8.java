/*
 * Factory that wraps a non-null view in a new GiftHintBinder.ViewHolder for the adapter.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory8 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override
    public final ItemViewHolder OooO00o(View view) {
        view.getClass();
        return new GiftHintBinder.ViewHolder(view);
    }
}
