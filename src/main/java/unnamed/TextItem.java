package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

/**
 * List item that shows one string in its title view.
 */
public final class TextItem extends com.calnorel.cementadapter.CementModel {
    public final String text;

    public TextItem(String str) {
        this.text = str;
    }

    @Override
    public final int getLayoutId() {
        // Layout resource for this item. The view holder below expects a title TextView inside it.
        return 2131558548;
    }

    @Override
    public final void bind(ItemViewHolder holder, LifecycleOwner lifecycleOwner) {
        ViewHolder viewHolder = (ViewHolder) holder;
        // Rebinding a recycled holder replaces its text with this item's text.
        viewHolder.titleView.setText(this.text);
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<ViewHolder> getCreator() {
        return new ViewHolderFactory2();
    }

    public static final class ViewHolder extends ItemViewHolder {
        public final TextView titleView;

        public ViewHolder(View view) {
            super(view);
            this.titleView = (TextView) view.findViewById(2131365273);
        }
    }
}
