/*
 * Supplies the CementAdapter with view holders by wrapping each given view in a new
 * ForwardUserItem.ForwardUserViewHolder.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.bizmessage.ui.view.forward.ForwardUserItem;

public final class ForwardViewFactory implements com.calnorel.cementadapter.CementAdapter.ViewHolderCreator {
    @Override // com.calnorel.cementadapter.CementAdapter.ViewHolderCreator
    public final CementViewHolder create(View view) {
        return new ForwardUserItem.ForwardUserViewHolder(view);
    }
}
