/*
 * RecyclerView adapter that shows each WorshipTimeSetting as a row with a label for its type and
 * its minute adjustment. It reads the list it was given directly. Each bind attaches an
 * AdjustTimeClickListener that carries the adapter, holder, position and setting.
 */
package unnamed;

import com.evsania.muslim.R;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.WorshipTimeSetting;

import java.util.List;
import java.util.Objects;

// Adapter for the worship-time settings list.
public final class WorshipTimeSettingAdapter extends RecyclerView.Adapter {
    /**
     * Public and not assigned anywhere in this class.
     */
    public TimeSettingClickHandler clickListener;
    /**
     * The list is kept by reference, so changes made elsewhere appear only after the adapter is
     * notified.
     */
    public final List<WorshipTimeSetting> settings;

    /**
     * Looks up the title and value TextViews once for each inflated row.
     */
    public static final class WorshipTimeViewHolder extends RecyclerView.ViewHolder {
        public final TextView titleView;
        public final TextView valueView;

        public WorshipTimeViewHolder(View item) {
            super(item);
            View label = item.findViewById(R.id.worshipTimeTitle);
            // getClass throws if the layout lacks the id, so a bad layout fails when the holder is
            // created rather than at bind.
            label.getClass();
            this.titleView = (TextView) label;
            View value = item.findViewById(R.id.worshipTimeValue);
            value.getClass();
            this.valueView = (TextView) value;
        }
    }

    public WorshipTimeSettingAdapter(List<WorshipTimeSetting> settings) {
        this.settings = settings;
    }

    @Override
    public final int getItemCount() {
        return this.settings.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        WorshipTimeViewHolder viewHolder = (WorshipTimeViewHolder) holder;
        viewHolder.getClass();
        WorshipTimeSetting setting =
                (WorshipTimeSetting) this.settings.get(position);

        TextView titleView = viewHolder.titleView;
        // The type is shown as the label returned by LiTypeLabels, not as the raw number.
        String label = LiTypeLabels.labelForProtoNumber(setting.getLiType());
        titleView.setText(label);

        TextView valueView = viewHolder.valueView;
        String valueText;
        // Example: 0 shows the auto string, while 5 is formatted by MinuteFormatter.signedString.
        if (setting.getAdjustTimeMinute() == 0) {
            valueText = ResourceStrings.getStringOrEmpty(R.string.str_auto);
        } else {
            valueText = MinuteFormatter.signedString(setting.getAdjustTimeMinute());
        }
        valueView.setText(valueText);

        // A new listener is set on every bind, so a recycled row always refers to its current
        // position and setting.
        viewHolder.itemView.setOnClickListener(new AdjustTimeClickListener(
                this, viewHolder, position, setting));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        parent.getClass();
        Context context = parent.getContext();
        // attachToRoot is false because RecyclerView adds the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.worship_item_setting_worship_time, parent, false);
        Objects.requireNonNull(view);
        return new WorshipTimeViewHolder(view);
    }
}
