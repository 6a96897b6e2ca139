package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

/**
 * 文本内容item
 */
public final class TextItem2 extends com.calnorel.cementadapter.CementModel {

    public final String text;

    public TextItem2(String text) {
        this.text = text;
    }

    // layout resource id
    @Override
    public final int getLayoutId() {
        // Each item shows its text in this layout; the view holder looks up its TextView by id
        // 2131365273.
        return 2131558552;
    }

    @Override
    public final void bind(AdapterViewHolder holder, LifecycleOwner mLifecycleOwner) {
        TextItemViewHolder textHolder = (TextItemViewHolder) holder;
        // Binding only sets the text, so the lifecycle owner is not used.
        textHolder.text.setText(this.text);
    }

    @Override
    public final com.calnorel.cementadapter.CementAdapter.ViewHolderCreator<TextItemViewHolder> getCreator() {
        // A new creator is returned on each call.
        return new TextViewHolderCreator();
    }

    /**
     * viewHolder 文案
     */
    public static final class TextItemViewHolder extends AdapterViewHolder {

        public final TextView text;

        public TextItemViewHolder(View view) {
            super(view);
            View findViewById = view.findViewById(2131365273);
            // The cast fails if the view with this id is not a TextView.
            this.text = (TextView) findViewById;
        }
    }
}
