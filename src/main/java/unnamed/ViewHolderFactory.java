/*
 * Creates a TextCellAdapter.TextViewHolder for the given view; getClass() makes a null view fail
 * at once with a NullPointerException.
 */
package unnamed;

import android.view.View;

import com.calnorel.cementadapter.CementAdapter;

public final class ViewHolderFactory implements CementAdapter.ViewHolderCreator {
    @Override
    public final CementViewHolder create(View view) {
        view.getClass();
        return new TextCellAdapter.TextViewHolder(view);
    }
}
