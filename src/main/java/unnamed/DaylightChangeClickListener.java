/*
 * Click handler for the prayer time screen that opens a bottom sheet for shifting the shown times
 * by one hour either way. It needs a network and at least one cached time later than now. It then
 * lists today's sorted times in a three-column grid with the current dstAdjustSeconds applied, and
 * pre-checks the radio that matches that offset. Picking another radio reapplies the offset to the
 * adapter and passes it to a PrayerTimeSelectListener built from the same activity, settings and
 * binding.
 */
package unnamed;

import com.evsania.muslim.R;

import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.bizdata.entities.WorshipTime;
import com.evsania.muslim.worship.databinding.WorshipActivityPrayerTimeBinding;
import com.evsania.muslim.worship.settings.ui.PrayerTimeActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.norrira.support.common.util.NetworkUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class DaylightChangeClickListener implements Function1 {
    public final PrayerTimeActivity activity;
    public final WorshipSetting settings;
    public final WorshipActivityPrayerTimeBinding binding;

    public DaylightChangeClickListener(PrayerTimeActivity prayerTimeActivity, WorshipSetting worshipTimeState, WorshipActivityPrayerTimeBinding worshipActivityPrayerTimeBinding) {
        this.activity = prayerTimeActivity;
        this.settings = worshipTimeState;
        this.binding = worshipActivityPrayerTimeBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((View) obj).getClass();
        // Without a network only a toast is shown and no sheet opens.
        if (!NetworkUtil.isNetworkAvailable()) {
            ToastUtils.showToastResource(R.string.network_disconnected);
        } else {
            List sortedTimes = null;
            List<WorshipTime> cachedTimes = WorshipTimeManager.INSTANCE.getCachedTimes();
            // A null or empty cache leaves sortedTimes null, so no sheet appears.
            if (cachedTimes != null && !cachedTimes.isEmpty()) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                Iterator<WorshipTime> it = WorshipTimeKt.sortByTime(cachedTimes).iterator();
                // only offer the sheet when an upcoming prayer time exists
                while (it.hasNext()) {
                    if (((WorshipTime) it.next()).getTimeMillis() > jCurrentTimeMillis) {
                        // The cache is read again here and sorted, and a null result on this
                        // second read also leaves sortedTimes null.
                        List<WorshipTime> list = WorshipTimeManager.INSTANCE.getCachedTimes();
                        if (list != null) {
                            sortedTimes = WorshipTimeKt.sortByTime(list);
                        }
                        break;
                    }
                }
            }
            if (sortedTimes != null) {
                // Only entries kept by filterToday reach the adapter, so the grid shows those
                // rather than the full cached list.
                ArrayList<WorshipTime> listFilterToday = WorshipTimeKt.filterToday(sortedTimes);
                int i = this.settings.dstAdjustSeconds;
                PrayerTimeSelectListener prayerTimeSelectListener = new PrayerTimeSelectListener(this.activity, this.settings, this.binding);
                // radioIds and offsets are parallel lists: the radio at index n stands for the
                // offset in seconds at index n, e.g. rb_daylight_after_1 maps to 3600 and
                // rb_daylight_before_1 to -3600.
                List radioIds = Arrays.asList(new Integer[]{Integer.valueOf(R.id.rb_daylight_now), Integer.valueOf(R.id.rb_daylight_after_1), Integer.valueOf(R.id.rb_daylight_before_1)});
                List offsets = Arrays.asList(new Integer[]{0, 3600, -3600});
                WorshipTimeAdapter worshipTimeAdapter = new WorshipTimeAdapter(listFilterToday, i);
                PrayerTimeActivity prayerTimeActivity = this.activity;
                BottomSheetDialog dialog = new BottomSheetDialog(prayerTimeActivity, R.style.core_update_bottom_sheet_theme);
                dialog.setContentView(R.layout.worship_layout_bottomsheet_daylight_change);
                RecyclerView recyclerView = (RecyclerView) dialog.findViewById(R.id.rv_times);
                if (recyclerView != null) {
                    recyclerView.setLayoutManager(new GridLayoutManager(prayerTimeActivity, 3));
                    recyclerView.setAdapter(worshipTimeAdapter);
                }
                RadioGroup radioGroup = (RadioGroup) dialog.findViewById(R.id.rg_actions);
                if (radioGroup != null) {
                    // The saved offset picks the initial radio through offsets.indexOf, e.g. 0
                    // checks rb_daylight_now. Checking it before the listener is attached keeps
                    // this initial selection from calling prayerTimeSelectListener.
                    radioGroup.check(((Number) radioIds.get(offsets.indexOf(Integer.valueOf(i)))).intValue());
                    // A checked option previews its offset in the list and starts that adjustment.
                    radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                        @Override
                        public void onCheckedChanged(RadioGroup group, int checkedId) {
                            int index = radioIds.indexOf(Integer.valueOf(checkedId));
                            // A checked id that is not in radioIds is ignored: the adapter is left
                            // as it is and no offset is passed on.
                            if (index < 0) {
                                return;
                            }
                            int offset = ((Number) offsets.get(index)).intValue();
                            worshipTimeAdapter.timeOffsetSec = offset;
                            worshipTimeAdapter.notifyDataSetChanged();
                            prayerTimeSelectListener.invoke(offset);
                        }
                    });
                }
                View viewFindViewById = dialog.findViewById(R.id.iv_cancel);
                if (viewFindViewById != null) {
                    // The close icon gets a BottomSheetDismissListener that wraps this dialog.
                    viewFindViewById.setOnClickListener(new BottomSheetDismissListener(dialog));
                }
                // The adapter starts with the saved offset, so the grid matches the pre-checked
                // radio before the sheet is shown.
                worshipTimeAdapter.timeOffsetSec = i;
                worshipTimeAdapter.notifyDataSetChanged();
                dialog.show();
            }
        }
        // Returns Unit in every branch, including the no-network and no-upcoming-time cases.
        return Unit.INSTANCE;
    }
}
