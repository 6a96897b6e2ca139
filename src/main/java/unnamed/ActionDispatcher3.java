/*
 * Adapts one of three callbacks to a single Kotlin one-argument function, choosing the branch by
 * the type code given at construction and casting the target to what that branch needs. Type 0
 * starts an image capture request from a cover viewer. Type 1 logs a page-quit event with a
 * duration. Any other code asks the target to load more.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.liblog.YCTrack;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ActionDispatcher3 implements Function1 {
    public final int type;
    public final Object target;

    public ActionDispatcher3(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The target's class must match the branch, so a target and type that don't match fail
        // here with a ClassCastException.
        switch (this.type) {
            case 0:
                CoverViewerActivity coverViewerActivity = (CoverViewerActivity) this.target;
                List it = (List) obj;
                // getClass() only acts as a null check on the list; its contents are not used.
                it.getClass();
                ImagePickerHelper.requestCameraPermission(coverViewerActivity.getCaptureImageLauncher(), coverViewerActivity, ImagePickerHelper.buildParamsWithType(false, 0, true, 0.75f, 0, null, 0, 0, null, 524052));
                return Unit.INSTANCE;
            case 1:
                StatusPostViewModel statusPostViewModel = (StatusPostViewModel) this.target;
                Long duration = (Long) obj;
                duration.longValue();
                String entrance = statusPostViewModel.createSource;
                entrance.getClass();
                TrackParams trackParams = StringPairUtil.newPair("status_create_source", entrance);
                // The duration goes into the values map as a Long, while the two permission
                // statuses are stored as strings.
                trackParams.values.put("durations", duration);
                trackParams.putString("sys_auth", NetworkInfo2.getPermissionStatus());
                trackParams.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
                YCTrack.trackEvent(YCTrack.PageName.STATUS_ICON_CREATE, YCTrack.EventName.PAGE_QUIT, trackParams);
                return Unit.INSTANCE;
            default:
                SettingsOwner pagedRefreshController = (SettingsOwner) this.target;
                ((RecyclerView) obj).getClass();
                pagedRefreshController.loadMore(true);
                return Unit.INSTANCE;
        }
    }
}
