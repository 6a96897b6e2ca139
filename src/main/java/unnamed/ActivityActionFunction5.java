package unnamed;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs one of two activity actions picked by actionKind; the activity passed in must match the
 * kind or the cast in invoke fails.
 */
public final class ActivityActionFunction5 implements Function0 {
    public final int actionKind;
    public final MuslimBaseActivity activity;

    public ActivityActionFunction5(MuslimBaseActivity muslimBaseActivity, int i) {
        this.actionKind = i;
        this.activity = muslimBaseActivity;
    }

    @Override
    public final Object invoke() {
        int i = this.actionKind;
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (i) {
            // Kind 0 expects a CoverViewerActivity and opens the app details screen, returning
            // Unit.
            case 0:
                CoverViewerActivity coverViewerActivity = (CoverViewerActivity) muslimBaseActivity;
                PermissionHelper.instance.getClass();
                PermissionHelper.openAppDetails(coverViewerActivity);
                return Unit.INSTANCE;
            // The other kind built the notification-settings screen's adapter
            // (NotificationSettingAdapter2 over a LiTypeCallback, which stands in no file); that
            // screen, outside the ring, builds its NotificationSettingAdapter itself, so only kind 0
            // is created (CoverViewerDialogAction, PermissionOrShareHandler).
            default:
                return Unit.INSTANCE;
        }
    }
}
