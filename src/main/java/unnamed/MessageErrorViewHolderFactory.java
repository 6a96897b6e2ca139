/*
 * Creates a new MessageErrorItem.MessageErrorViewHolder around each view handed to OooO00o.
 */
package unnamed;

import android.view.View;

public final class MessageErrorViewHolderFactory implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override
    public final CementViewHolder OooO00o(View view) {
        return new MessageErrorItem.MessageErrorViewHolder(view);
    }
}
