/*
 * Packs three unrelated callbacks into one Function1. type chooses which callback invoke runs, and
 * target holds the object it acts on. Type 0 handles a click in AdhanGuideActivity, type 1 stores
 * an AnimationSpec4 in a MutableState, and any other type sets hasData on an
 * UmmahSearchTrendingFragment's view model.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.ummah.ui.search.UmmahSearchTrendingFragment;
import com.evsania.muslim.worship.adhan.ui.AdhanGuideActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

public final class MultiActionFunction10 implements Function1 {
    /**
     * Must match target's class. If type doesn't fit the object passed to the constructor, invoke
     * fails with a ClassCastException.
     */
    public final int type;
    public final Object target;

    public MultiActionFunction10(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Object obj = this.target;
        switch (this.type) {
            case 0: {
                AdhanGuideActivity activity = (AdhanGuideActivity) obj;
                View it = (View) value;
                // autoExitJob, if set, is cancelled first, whichever branch follows.
                Job job = activity.autoExitJob;
                if (job != null) {
                    JobCancelUtil.cancel$default(job, null, 1, null);
                }
                if (activity.permissionPromptShown) {
                    PrayTrackHelper.trackBatteryGuideClick(1);
                    activity.onBackPressed();
                } else {
                    PrayTrackHelper.trackFloatGuideClick(1);
                    CallbackOwner callbackOwner = activity.permissionWatcher;
                    if (callbackOwner != null) {
                        callbackOwner.onSwitchChanged(true);
                    }
                    // The prompt is shown only when the overlay permission is already granted.
                    // Otherwise the click only records tracking and notifies permissionWatcher.
                    if (PermissionHelper.INSTANCE.isOverlayPermissionGranted()) {
                        activity.showPermissionPrompt();
                    }
                }
                return Unit.INSTANCE;
            }
            case 1:
                ((MutableState) obj).setValue((AnimationSpec4) value);
                return Unit.INSTANCE;
            default: {
                UmmahSearchTrendingFragment fragment = (UmmahSearchTrendingFragment) obj;
                boolean hasData = ((Boolean) value).booleanValue();
                fragment.getViewModel().hasData = hasData;
                return Unit.INSTANCE;
            }
        }
    }
}
