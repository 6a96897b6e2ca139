/*
 * Invoked with no arguments, it acts on an activity according to an integer kind fixed at
 * construction. Kind 0 casts the activity to the cover viewer, opens the app's details screen
 * through the permission helper and returns Unit. Any other kind casts it to the notification
 * settings screen and returns a new adapter built around a callback on that activity.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.about.module.setting.notification.NotificationSettingActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityActionFunction5 implements Function0 {
    public final int actionKind;
    public final MuslimBaseActivity activity;

    public ActivityActionFunction5(MuslimBaseActivity muslimBaseActivity, int actionKind) {
        this.actionKind = actionKind;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (this.actionKind) {
            case 0:
                // Pairing kind 0 with any other activity type fails here with a
                // ClassCastException.
                CoverViewerActivity coverViewerActivity = (CoverViewerActivity) muslimBaseActivity;
                PermissionHelper.instance.getClass();
                PermissionHelper.openAppDetails(coverViewerActivity);
                return Unit.INSTANCE;
            default:
                NotificationSettingActivity notificationSettingActivity = (NotificationSettingActivity) muslimBaseActivity;
                KProperty[] kPropertyArr2 = NotificationSettingActivity.properties;
                return new NotificationSettingAdapter2(new LiTypeCallback(notificationSettingActivity));
        }
    }
}
