package unnamed;

import com.evsania.muslim.worship.mothcalendar.MonthCalendarActivity;

import kotlin.jvm.functions.Function0;

public final class MonthCalendarTitleProvider implements Function0 {
    @Override
    public final Object invoke() {
        // This static read has no effect on the result.
        int i = MonthCalendarActivity.defaultIndex;
        return ResourceHelper.getString(2132020205);
    }
}
