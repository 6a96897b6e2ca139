/*
 * RecyclerView adapter listing the playback speeds from QuranSettings, one row per speed, with the
 * row at selectedIndex highlighted. Each row shows its speed with an x suffix. Each row also gets
 * a click listener carrying this adapter and the row's position.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.libquran.databinding.QuranViewSpeedItemBinding;

import java.util.Objects;

public final class SpeedOptionsAdapter extends RecyclerView.Adapter {
    /**
     * Row drawn as selected; it starts at 1, the second entry in the speeds list.
     */
    public int selectedIndex = 1;
    public RecyclerPopupWindow onSpeedSelected;

    // ViewHolder bound to a view_speed_item.xml instance.
    public static final class SpeedViewHolder extends RecyclerView.ViewHolder {
        public final QuranViewSpeedItemBinding binding;

        public SpeedViewHolder(QuranViewSpeedItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    @Override
    public final int getItemCount() {
        // Read on every call, so the row count follows the settings list rather than a snapshot.
        return QuranSettings.INSTANCE.getPlaybackSpeeds().size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holderView, int position) {
        SpeedViewHolder boundHolder = (SpeedViewHolder) holderView;
        QuranViewSpeedItemBinding layoutBound = boundHolder.binding;
        // A speed value of 1.5 is shown as 1.5x.
        layoutBound.textview.setText(String.valueOf(QuranSettings.INSTANCE.getPlaybackSpeeds().get(position)) + "x");
        // Highlight the currently selected speed row.
        if (position == this.selectedIndex) {
            TextView textViewItem = layoutBound.textview;
            textViewItem.setBackgroundColor(com.norrira.support.common.util.ResourceUtils.getColor2(2131101761));
            TextView textViewItem2 = layoutBound.textview;
            Context contextItem = boundHolder.itemView.getContext();
            TextViewExtKt.setStartDrawable(textViewItem2, SnackbarFactory.createTextSnackbar(contextItem, 2132019323, 18, 2131101757, false, null, null, null, 504));
        } else {
            TextView textViewItem = layoutBound.textview;
            textViewItem.setBackgroundColor(com.norrira.support.common.util.ResourceUtils.getColor2(2131101733));
            layoutBound.textview.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        }
        // A new listener on each bind captures the current position, which changes when a holder
        // is reused.
        layoutBound.getRoot().setOnClickListener(new RatingOptionClickListener(this, position));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parentView, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches item views itself.
        return new SpeedViewHolder(Objects.requireNonNull(QuranViewSpeedItemBinding.inflate(LayoutInflater.from(parentView.getContext()), parentView, false)));
    }
}
