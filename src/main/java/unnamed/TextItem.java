/*
 * getLayoutId picks the row layout, getCreator builds a ViewHolder that looks up tv_name once, and
 * bind writes the stored text into that view each time the row is bound.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.calnorel.cementadapter.CementAdapter;
import com.calnorel.cementadapter.CementModel;
import com.evsania.muslim.bizmessage.R;

/**
 * List item that shows one string as a section title in the forward list.
 */
public final class TextItem extends CementModel<TextItem.ViewHolder> {
    public final String text;

    public TextItem(String text) {
        this.text = text;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.chat_item_forward_classify2;
    }

    @Override
    public final void bind(ViewHolder holder, LifecycleOwner lifecycleOwner) {
        // Runs on every bind, including recycled rows, so the title always replaces text left by
        // an earlier item.
        holder.titleView.setText(this.text);
    }

    @Override
    public final CementAdapter.ViewHolderCreator<ViewHolder> getCreator() {
        return ViewHolder::new;
    }

    public static final class ViewHolder extends CementViewHolder {
        public final TextView titleView;

        public ViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(R.id.tv_name);
        }
    }
}
