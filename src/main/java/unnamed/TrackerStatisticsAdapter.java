/*
 * RecyclerView adapter for a mixed list of day headers and check-in rows held in items.
 * getItemViewType maps CheckInItem entries to type 1 and everything else to type 2.
 * onCreateViewHolder turns those types into ItemViewHolder and DayViewHolder. onBindViewHolder
 * then fills each holder from the entry at the same position.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.CheckInEntity;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.databinding.WorshipItemTrackerStatisticsBinding;
import com.evsania.muslim.worship.databinding.WorshipItemTrackerStatisticsDayBinding;

import java.util.ArrayList;
import java.util.Date;
import java.util.Objects;

public final class TrackerStatisticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Entries are Strings for headers and CheckInItem for rows; an entry of any other type is
     * shown as an empty header.
     */
    public final ArrayList<Object> items = new ArrayList<>();

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemViewType(int position) {
        return this.items.get(position) instanceof CheckInItem ? 1 : 2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String dateText;
        viewHolder.getClass();
        Object item = this.items.get(position);
        item.getClass();
        // The holder type picks the branch, and because the holders follow getItemViewType, header
        // holders receive the non-CheckInItem entries.
        if (viewHolder instanceof DayViewHolder) {
            TextView textView = ((DayViewHolder) viewHolder).binding.txtDate;
            String date = null;
            if (item instanceof String) {
                date = (String) item;
            }
            if (date != null) {
                dateText = date;
            } else {
                // A header entry that is not a String shows an empty date.
                dateText = "";
            }
            textView.setText(dateText);
            return;
        }
        CheckInItem checkInItem = item instanceof CheckInItem ? (CheckInItem) item : null;
        if (checkInItem != null) {
            CheckInEntity checkInEntity = checkInItem.entity;
            ItemViewHolder itemViewHolder = viewHolder instanceof ItemViewHolder ? (ItemViewHolder) viewHolder : null;
            if (itemViewHolder != null) {
                WorshipItemTrackerStatisticsBinding worshipItemTrackerStatisticsBinding = itemViewHolder.binding;
                ImageView imageView = worshipItemTrackerStatisticsBinding.img;
                int liType = checkInEntity.getLiType();
                // liType values 1 to 5 each select an icon, and any other value passes 0 as the
                // resource id.
                imageView.setImageResource(liType != 1 ? liType != 2 ? liType != 3 ? liType != 4 ? liType != 5 ? 0 : 2131232906 : 2131232842 : 2131232825 : 2131232882 : 2131232826);
                worshipItemTrackerStatisticsBinding.txtName.setText(LiTypeLabels.labelForNumber(checkInEntity.getLiType()));
                TextView textView2 = worshipItemTrackerStatisticsBinding.txtTime;
                // Shows --:-- when there is no start time or when resign is set. Otherwise it
                // shows start - end, and an endTime of 0 falls back to the start, so that row
                // shows the start time on both sides.
                textView2.setText(checkInEntity.getStartTime() == 0 || checkInEntity.getResign() ? "--:--" : formatDateTime(checkInEntity.getStartTime()) + " - " + formatDateTime(checkInEntity.getEndTime() == 0 ? checkInEntity.getStartTime() : checkInEntity.getEndTime()));
                // aType 1 gives the row the red colour, and any other value uses the drawable
                // background.
                if (checkInItem.aType == 1) {
                    worshipItemTrackerStatisticsBinding.getRoot().setBackgroundResource(R.color.moments_red);
                } else {
                    worshipItemTrackerStatisticsBinding.getRoot().setBackgroundResource(R.drawable.wrp_bg_f3f5f7);
                }
            }
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        viewGroup.getClass();
        // Any view type other than 1 builds a header holder.
        if (viewType == 1) {
            return new ItemViewHolder(Objects.requireNonNull(WorshipItemTrackerStatisticsBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false)));
        }
        return new DayViewHolder(Objects.requireNonNull(WorshipItemTrackerStatisticsDayBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false)));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    /**
     * Formats a millisecond timestamp as a short time, appending the AM/PM marker after a space
     * when it is non-empty. A marker of PM yields the time followed by " PM", and an empty marker
     * yields the time alone.
     */
    public static String formatDateTime(long timeMillis) {
        Date date = new Date(timeMillis);
        String amPmMarker = DateFormatUtils2.getAmPmMarker(date);
        if (amPmMarker.length() == 0) {
            return DateFormatUtils2.formatTimeShort(date);
        }
        return DateFormatUtils2.formatTimeShort(date) + " " + amPmMarker;
    }

    /**
     * Holder for check-in rows, keeping the binding so bind can reach the image, name, time and
     * root views.
     */
    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final WorshipItemTrackerStatisticsBinding binding;

        public ItemViewHolder(WorshipItemTrackerStatisticsBinding worshipItemTrackerStatisticsBinding) {
            super(Objects.requireNonNull(worshipItemTrackerStatisticsBinding).getRoot());
            this.binding = worshipItemTrackerStatisticsBinding;
        }
    }

    /**
     * Holder for day headers, whose binding is used only for txtDate.
     */
    public static final class DayViewHolder extends RecyclerView.ViewHolder {
        public final WorshipItemTrackerStatisticsDayBinding binding;

        public DayViewHolder(WorshipItemTrackerStatisticsDayBinding worshipItemTrackerStatisticsDayBinding) {
            super(Objects.requireNonNull(worshipItemTrackerStatisticsDayBinding).getRoot());
            this.binding = worshipItemTrackerStatisticsDayBinding;
        }
    }
}
