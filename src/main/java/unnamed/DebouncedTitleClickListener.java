/*
 * A click listener that opens the honor detail for one title in HonorPersonalActivity. Clicks that
 * arrive within 500 ms of the last accepted click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class DebouncedTitleClickListener implements View.OnClickListener {
    public final HonorPersonalActivity activity;
    public long lastClickTime;
    public final EntityProto$Title title;

    public DebouncedTitleClickListener(HonorPersonalActivity honorPersonalActivity, EntityProto$Title entityProto$Title) {
        this.activity = honorPersonalActivity;
        this.title = entityProto$Title;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // elapsedRealtime is unaffected by wall-clock changes. Only accepted clicks update
        // lastClickTime. For example, clicks at 1000, 1300 and 1600 ms open the detail at 1000 and
        // 1600, and the one at 1300 is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.activity.openHonorDetail(this.title);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
