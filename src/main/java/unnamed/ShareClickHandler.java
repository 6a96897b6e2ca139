/*
 * Click handler that opens the share-reminder screen from the prayer page and records a pray_share
 * event.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.worship.dialog.ShareReminderActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ShareClickHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        View v = (View) obj;
        // Looks up the Activity behind the view's context. If none is found, nothing opens and no
        // event is tracked.
        Activity activity = ResourcesUtil.findActivity(v.getContext());
        if (activity != null) {
            Intent putExtra = new Intent(activity, ShareReminderActivity.class).putExtra("page_source", "prayer");
            activity.startActivity(putExtra);
            // The event is tracked only after the screen start has been requested.
            HostDeviceEventEmitter.INSTANCE.trackEvent(YCTrack.PageName.PRAY_MAIN, "pray_share", null);
        }
        return Unit.INSTANCE;
    }
}
