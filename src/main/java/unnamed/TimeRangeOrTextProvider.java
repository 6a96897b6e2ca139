/*
 * Factory lambda whose result depends on kind: 0 returns a fixed string, and any other value
 * returns a new TimeRangeFragment on each call.
 */
package unnamed;

import com.evsania.muslim.about.point.main.point.detail.datepicker.custom.TimeRangeFragment;

import kotlin.jvm.functions.Function0;

public final class TimeRangeOrTextProvider implements Function0 {
    public final int kind;

    public TimeRangeOrTextProvider(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        if (i == 0) {
            return " 切换到非视频，暂停播放 ";
        }
        return new TimeRangeFragment();
    }
}
