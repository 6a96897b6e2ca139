/*
 * RecyclerView adapter that always shows exactly one row: a horizontally centred TextView holding
 * the ummah_no_data_content string. onCreateViewHolder configures the whole view, so binding has
 * nothing to set.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class PlaceholderAdapter extends RecyclerView.Adapter<PlaceholderAdapter.PlaceholderViewHolder> {
    @Override
    public final int getItemCount() {
        // Fixed count of one; no backing list exists.
        return 1;
    }

    @Override
    public final void onBindViewHolder(PlaceholderViewHolder placeholderViewHolder, int position) {
        // Only a null check, because the row never changes with position.
        placeholderViewHolder.getClass();
    }

    @Override
    public final PlaceholderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null parent throws before any view is created.
        parent.getClass();
        TextView textView = new TextView(parent.getContext());
        // RecyclerView.LayoutParams makes the row fill the list width while its height wraps the
        // text.
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Padding is given in dp and converted to pixels: 16 on each side, 28 above and 68 below.
        textView.setPadding(ViewUtils5.dpToPxInt(16), ViewUtils5.dpToPxInt(28), ViewUtils5.dpToPxInt(16), ViewUtils5.dpToPxInt(68));
        textView.setText(StringResolverKt.getStringRes(textView, R.string.ummah_no_data_content));
        Context context = textView.getContext();
        // Context.getColor(int) needs API 23 or later.
        textView.setTextColor(context.getColor(R.color.base_color_light_foreground_c3));
        textView.setTextSize(14.0f);
        // Centred only horizontally; the padding sets the vertical placement.
        textView.setGravity(Gravity.CENTER_HORIZONTAL);
        return new PlaceholderViewHolder(textView);
    }

    /**
     * Minimal holder whose whole row is the TextView.
     */
    public static final class PlaceholderViewHolder extends RecyclerView.ViewHolder {
        public PlaceholderViewHolder(View view) {
            super(view);
        }
    }
}
