/*
 * One Function1 that serves two screens, picked by kind. Kind 0 treats the activity as a
 * HadithCollectionActivity and pushes a HadithLoadResult into its adapter. Any other kind treats
 * it as an OtherSettingActivity and stores a new Islamic day offset, refreshing the setting row
 * and posting an event only when the offset differs from the saved one. Both branches return Unit.
 */
package unnamed;

import android.content.SharedPreferences;

import com.evsania.muslim.about.module.setting.OtherSettingActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizme.databinding.MeActivityOtherSettingBinding;
import com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class FavoriteUpdateAction implements Function1
{
    /**
     * Chooses the branch in invoke; it must match the activity's real class, or the cast there
     * throws ClassCastException.
     */
    public final int kind;
    public final MuslimBaseActivity activity;
    public FavoriteUpdateAction(MuslimBaseActivity activity, int kind)
    {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object value)
    {
        int kind = this.kind;
        MuslimBaseActivity baseActivity = this.activity;
        switch (kind)
        {
            case 0:
                HadithCollectionActivity collectionActivity = (HadithCollectionActivity) baseActivity;
                HadithLoadResult result = (HadithLoadResult) value;
                HadithCollectionActivity.CollectionAdapter adapter = collectionActivity.getAdapter();
                adapter.setQuickAccessData(result);
                // The whole list is redrawn after the quick-access data is replaced.
                adapter.notifyDataSetChanged();
                value = Unit.INSTANCE;
                break;
            default:
                OtherSettingActivity settingActivity = (OtherSettingActivity) baseActivity;
                // The value must be a non-null Integer here; unboxing null throws
                // NullPointerException.
                int offset = (Integer) value;
                SharedPreferences prefs = CalendarPrefs.INSTANCE.getCalendarPrefs();
                // With no prefs the saved offset counts as 0, so a new offset of 0 is then treated
                // as unchanged.
                int savedOffset = 0;
                if (prefs != null) {
                    savedOffset = prefs.getInt("islamic_day_offset", 0);
                }
                // An unchanged offset stops here: no write, no label refresh, no event.
                if (savedOffset == offset) {
                    value = Unit.INSTANCE;
                } else {
                    SharedPreferences editablePrefs = CalendarPrefs.INSTANCE.getCalendarPrefs();
                    // With no prefs the write is skipped, yet the label refresh and the event
                    // below still run.
                    if (editablePrefs != null) {
                        SharedPreferences.Editor editor = editablePrefs.edit();
                        editor.putInt("islamic_day_offset", offset);
                        editor.apply();
                    }
                    // The label is refreshed only after the write, using
                    // OtherSettingActivity.getIslamicDayOffsetText.
                    settingActivity.getBinding().settingAdjustIslamicCalendar.setRightText(OtherSettingActivity.getIslamicDayOffsetText());
                    // Sent only when the offset actually changed.
                    // The event carries the time of the change; observers read it as a Long.
                    LiveEventBus.get("WorshipEvents_ISLAMIC_CALENDER_CHANGED", Long.class).post(System.currentTimeMillis());
                    value = Unit.INSTANCE;
                }
        }
        return value;
    }
}
