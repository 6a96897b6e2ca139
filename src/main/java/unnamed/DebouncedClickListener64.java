/*
 * Click handler for the level-up dialog button that ignores repeat taps within one second;
 * otherwise it logs a click event carrying the grade and dismisses the dialog.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;

public final class DebouncedClickListener64 implements View.OnClickListener {
    public long lastClickTime;
    public final int grade;
    public final LevelUpDialog dialog;

    public DebouncedClickListener64(int i, LevelUpDialog levelUpDialog) {
        this.grade = i;
        this.dialog = levelUpDialog;
    }

    @Override
    public final void onClick(View view) {
        long l = SystemClock.elapsedRealtime();
        // elapsedRealtime keeps counting regardless of wall-clock changes, and lastClickTime moves
        // only on accepted clicks, so a tap 800 ms after the last accepted one is dropped while
        // one 1001 ms after passes.
        if (Math.abs(l - lastClickTime) > 1000L) {
            YCTrack track = YCTrack.INSTANCE;
            YCTrack.PageName pageName = YCTrack.PageName.PRAY_MAIN;
            YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
            TrackParams params = TrackParamsFactory.create("button_name", "levelup_gotit");
            params.putValue(grade, "deedtree_grade");
            Unit unit = Unit.INSTANCE;
            YCTrack.trackEvent(track, pageName, eventName, params, null, 24);
            this.dialog.dismiss();
            lastClickTime = l;
        }
    }
}
