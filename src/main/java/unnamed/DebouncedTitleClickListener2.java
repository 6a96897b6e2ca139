/*
 * Click listener that passes its title to the activity's openHonorDetail, ignoring clicks that
 * come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.protobuf.EntityProto$Title;
import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class DebouncedTitleClickListener2 implements View.OnClickListener {

    public final HonorPersonalActivity activity;
    public final EntityProto$Title title ;
    public long lastClickTime;

    public DebouncedTitleClickListener2(HonorPersonalActivity honorPersonalActivity, EntityProto$Title title) {
        this.activity = honorPersonalActivity;
        this.title = title;
    }

    @Override
    public final void onClick(View view) {
        final long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs makes the gap positive whichever way it runs. For example, after a click
        // accepted at 10000 ms, a click at 10400 is dropped and one at 10501 opens the detail.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.activity.openHonorDetail(this.title);
            // The timestamp moves only on accepted clicks, so a run of rapid taps is measured from
            // the last tap that opened the detail.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
