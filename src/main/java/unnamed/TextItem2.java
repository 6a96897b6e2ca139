/*
 * Supplies a CementAdapter list model that inflates the forward-search empty layout, builds its
 * holder through the constructor reference, and on bind writes the stored text into the layout's
 * tv_name view.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.calnorel.cementadapter.CementAdapter;
import com.calnorel.cementadapter.CementModel;
import com.evsania.muslim.bizmessage.R;

/**
 * List item that shows the empty-list text of the forward list.
 */
public final class TextItem2 extends CementModel<TextItem2.TextItemViewHolder> {

    public final String text;

    public TextItem2(String text) {
        this.text = text;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.chat_item_forward_search_empty;
    }

    @Override
    public final void bind(TextItemViewHolder holder, LifecycleOwner mLifecycleOwner) {
        holder.text.setText(this.text);
    }

    @Override
    public final CementAdapter.ViewHolderCreator<TextItemViewHolder> getCreator() {
        return TextItemViewHolder::new;
    }

    public static final class TextItemViewHolder extends CementViewHolder {

        public final TextView text;

        public TextItemViewHolder(View view) {
            super(view);
            // The lookup assumes the inflated layout contains tv_name as a TextView. Otherwise the
            // cast fails, or bind dereferences a null view.
            this.text = (TextView) view.findViewById(R.id.tv_name);
        }
    }
}
