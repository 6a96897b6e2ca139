/*
 * Holder factory that null-checks each given view and wraps it in a new
 * ItemBackgroundHolder.ItemState.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory5 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override
    public final CementViewHolder OooO00o(View view) {
        view.getClass();
        return new ItemBackgroundHolder.ItemState(view);
    }
}
