/*
 * Creates a HintGiftViewHolder around each view it is given.
 */
package unnamed;

import android.view.View;

public final class ViewHolderFactory4 implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override
    public final ItemViewHolder OooO00o(View view) {
        return new HintGiftComponent.HintGiftViewHolder(view);
    }
}
