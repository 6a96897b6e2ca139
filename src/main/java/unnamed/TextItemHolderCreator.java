/*
 * Creates a TextItem.ViewHolder for the given view after a null check on it.
 */
package unnamed;

import android.view.View;

public final class TextItemHolderCreator implements com.calnorel.cementadapter.OooO00o.OooO0O0 {
    @Override
    public final BaseItemHolder OooO00o(View view) {
        view.getClass();
        return new TextItem.ViewHolder(view);
    }
}
