/*
 * One Function1 class serves two callbacks, and mode picks the branch. Mode 0 handles a button tap
 * on the adhan screen. Any other mode deletes a device through the device manager view model. The
 * target's type must match the mode because each branch casts it, and every call returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.protobuf.UserProto$DeviceInfo;
import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanClickHandler implements Function1 {
    public final int mode;
    public final Object target;

    public AdhanClickHandler(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0:
                AdhanActivity adhanActivity = (AdhanActivity) target;
                View view = (View) o;

                // getClass acts as a null check on the clicked view, so it throws before any
                // tracking happens.
                view.getClass();
                PrayTrackHelper prayTrackHelper = PrayTrackHelper.INSTANCE;
                int i = adhanActivity.getViewModel().getSource();
                prayTrackHelper.getClass();
                // The tap is logged with the view model's source before the keyguard step runs.
                prayTrackHelper.trackAthanButtonClick(i, "athan_page_source_compass");
                // The sound button's selected state is handed to the keyguard helper together with
                // the follow-up action built on the activity.
                DeviceUtils2.dismissKeyguardThen(adhanActivity, adhanActivity.getBinding().btnSound.isSelected(), new ActionInvoker6(adhanActivity, 0));
                break;
            default:
                DeviceManagerViewModel packagesViewModel = (DeviceManagerViewModel) target;
                UserProto$DeviceInfo packageItem = (UserProto$DeviceInfo) o;
                packageItem.getClass();

                packagesViewModel.deleteDevice(packageItem);
                break;
        }
        return Unit.INSTANCE;
    }
}
