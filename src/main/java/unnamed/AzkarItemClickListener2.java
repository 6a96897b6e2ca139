/*
 * Click handler that, at most once per second, opens the azkar list screen and then the detail
 * screen for one item, passing the item's start time as the scene id and its end time as the
 * detail id, and reports each accepted click to InfoflowTracker with the value 2.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;
import com.evsania.muslim.worship.azkar.ui.AzkarListActivity;

public final class AzkarItemClickListener2 implements View.OnClickListener {
    /**
     * Starts at 0, so the first click passes the check as soon as elapsedRealtime exceeds 1000 ms.
     */
    public long lastClickTime;
    public final RangeKey item;

    public AzkarItemClickListener2(RangeKey item) {
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs means a click 1000 ms or less either side of the last accepted one is ignored;
        // clicks at 5000 and 5800 launch once.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 1000) {
            Context context = view.getContext();
            context.getClass();
            Intent listIntent = new Intent(context, AzkarListActivity.class);
            // Starting an activity from a context that is not an Activity requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                listIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(listIntent);
            Context context2 = view.getContext();
            context2.getClass();
            // Started after the list intent, so the detail screen opens on top of the list.
            Intent intent = new Intent(context2, AzkarDetailActivity.class);
            if (!(context2 instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.putExtra("from_type", "type_scene");
            RangeKey item = this.item;
            intent.putExtra("scene_id", item.getStartTime());
            // The end time is sent as a String, while scene_id keeps the type getStartTime
            // returns.
            intent.putExtra("detail_id", String.valueOf(item.getEndTime()));
            context2.startActivity(intent);
            InfoflowTracker.trackInfoflowClick(item, 2);
            // Set only after a launch, so ignored clicks do not push the window forward.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
