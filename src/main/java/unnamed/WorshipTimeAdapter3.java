/*
 * RecyclerView adapter that renders each WorshipTime in items as a reminder share card. Binding
 * fills four text views: the label for the item's type, its localized time, the saved full
 * address, and an Islamic calendar date with an end drawable. Callers fill items; the adapter
 * itself never calls a notify method, so every change to the list must be followed by one.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.libbase.location.SimpleAddressBean;
import com.evsania.muslim.worship.databinding.WorshipLayoutReminderShareCardBinding;
import com.peldaren.xcalendar.islamic.IslamicXCalendar;

import java.util.ArrayList;
import java.util.Date;

public final class WorshipTimeAdapter3 extends RecyclerView.Adapter<WorshipTimeAdapter3.ShareCardViewHolder> {
    /**
     * Backing list read by getItemCount and onBindViewHolder; adapter positions index it directly.
     */
    public final ArrayList<WorshipTime> items = new ArrayList<>();

    public static final class ShareCardViewHolder extends RecyclerView.ViewHolder {
        /**
         * Kept so that binding can reach the card's views without lookups.
         */
        public final WorshipLayoutReminderShareCardBinding binding;

        public ShareCardViewHolder(WorshipLayoutReminderShareCardBinding worshipLayoutReminderShareCardBinding) {
            super(worshipLayoutReminderShareCardBinding.getRoot());
            worshipLayoutReminderShareCardBinding.getClass();
            this.binding = worshipLayoutReminderShareCardBinding;
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.items.size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(ShareCardViewHolder shareCardViewHolder, int i) {
        ShareCardViewHolder holder = shareCardViewHolder;
        holder.getClass();
        Object obj = this.items.get(i);
        obj.getClass();
        WorshipTime from = (WorshipTime) obj;
        // The clock time and the Islamic date both come from the same getTimeMillis value.
        Date date = new Date(from.getTimeMillis());
        WorshipLayoutReminderShareCardBinding worshipLayoutReminderShareCardBinding = holder.binding;
        worshipLayoutReminderShareCardBinding.tvChurchName.setText(LiTypeLabels.labelForProtoNumber(from.getLiType()));
        worshipLayoutReminderShareCardBinding.tvChurchTime.setText(DateFormatUtils2.formatTimeLocalized(date));
        TextView textView = worshipLayoutReminderShareCardBinding.tvLocation;
        LocationManager2.companion.getClass();
        // The address is loaded on every bind and is the same for all items; when none is stored,
        // the location text is set to an empty string.
        SimpleAddressBean loadAddress = LocationManager2.instance.loadAddress();
        textView.setText(loadAddress != null ? SimpleAddressFormatter.formatFullAddress(loadAddress) : "");
        IslamicXCalendar.Companion companion = IslamicXCalendar.Companion;
        String[] strArr = new String[1];
        long timeMillis = from.getTimeMillis();
        companion.getClass();
        // Converts the same instant into an IslamicXCalendar, which formatCalendarDateTime then
        // renders as the single format argument.
        IslamicXCalendar calendar = IslamicXCalendar.Companion.fromTimeMillis(timeMillis);
        TextView textView2 = worshipLayoutReminderShareCardBinding.tvDate;
        textView2.getClass();
        Context context = holder.itemView.getContext();
        context.getClass();
        // A new drawable is built on every bind and set as the date view's end drawable; the
        // numeric arguments are passed through as given.
        TextViewExtKt.setEndDrawable(textView2, SnackbarFactory.createTextSnackbar(context, 2132019314, 14, 2131101375, false, null, null, null, 504));
        String string = StringResources.getString(2132021335);
        strArr[0] = DateFormatUtils2.formatCalendarDateTime(calendar);
        // The resource string is the pattern and strArr holds its one argument.
        textView2.setText(StringFormatter.format(string, strArr));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final ShareCardViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        viewGroup.getClass();
        // attachToParent is false because RecyclerView adds the item view to the parent itself.
        WorshipLayoutReminderShareCardBinding binding = WorshipLayoutReminderShareCardBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        binding.getClass();
        return new ShareCardViewHolder(binding);
    }
}
