/*
 * RecyclerView adapter that shows one row per worship time, with a label and a formatted clock
 * time. Each shown time is the entry's milliseconds shifted forward by timeOffsetSec and back by
 * baseTimeSec, both in seconds. The color of the time depends on whether an offset is set.
 */
package unnamed;

import com.evsania.muslim.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.WorshipTime;

import java.util.ArrayList;
import java.util.Date;

public final class WorshipTimeAdapter extends RecyclerView.Adapter {

    @Override
    public final int getItemCount() {
        return times.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TimeViewHolder viewHolder = (TimeViewHolder) holder;
        long timeMillis = ((WorshipTime) times.get(position)).getTimeMillis();
        // Seconds are multiplied by 1000L so the arithmetic runs in long; for example, offset 60,
        // base 0 and time T show T plus 60000 ms.
        long timeInRange = timeOffsetSec * 1000L + timeMillis - baseTimeSec * 1000L;
        TextView nameView = viewHolder.nameView;
        // Marquee is enabled on the name view on every bind.
        TextViewHelper.INSTANCE.enableMarquee(nameView);
        nameView.setText(LiTypeLabels.labelForTime((WorshipTime) times.get(position)));
        TextView timeView = viewHolder.timeView;
        timeView.setText(DateFormatUtils.formatTimeWithAmPm(new Date(timeInRange)));
        // A nonzero offset picks one color resource, and zero picks the other.
        timeView.setTextColor(com.norrira.support.common.util.ResourceUtils.getColor2(timeOffsetSec != 0 ? 2131100219 : 2131101685));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TimeViewHolder(ViewUtils3.inflateView(parent, 2131559413, parent, false));
    }

    /**
     * Public and mutable; setting it does not rebind rows, so rows show the new offset only when
     * they are bound again.
     */
    public int timeOffsetSec = 0;
    public final ArrayList times;
    public final int baseTimeSec;

    public WorshipTimeAdapter(ArrayList times, int timeBase) {
        super();
        this.times = times;
        this.baseTimeSec = timeBase;
    }

    public static final class TimeViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameView;
        public final TextView timeView;

        public TimeViewHolder(View itemView) {
            super(itemView);
            View name = itemView.findViewById(2131365439);
            this.nameView = (TextView) name;
            View time = itemView.findViewById(R.id.time);
            this.timeView = (TextView) time;
            // Marked non-recyclable, so RecyclerView does not put these holders back into its
            // recycled view pool.
            this.setIsRecyclable(false);
        }
    }
}
