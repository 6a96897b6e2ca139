/*
 * Runs one of three actions, chosen by kind. Each action reads target as a different type. Kind 0
 * deletes the currently shown cover. Kind 1 clears the showing float type and logs it. Any other
 * kind records a page-visit event.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwnerKt;

import com.evsania.muslim.about.module.personal.CoverDeleteAction;
import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.protobuf.UserCoverProto$Cover;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction0 implements Function0 {

    /**
     * Kind must match target's type, or the casts in invoke throw ClassCastException.
     */
    public final int kind;
    public final Object target;

    public MultiActionFunction0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                CoverViewerActivity activity = (CoverViewerActivity) target;
                List list = activity.getCovers();
                int i = activity.getCurrentIndex();
                // getOrNull gives null when the index is outside the list, so nothing is deleted
                // and no dialog appears.
                Object item = CollectionsKt.getOrNull(list, i);
                UserCoverProto$Cover cover = (UserCoverProto$Cover) item;
                if (cover != null) {
                    // The loading dialog is passed to CoverDeleteAction, together with the cover
                    // and the activity.
                    com.afollestad.materialdialogs.MaterialDialog dialog = DialogUtils.showLoadingDialog(activity);
                    CoverDeleteAction action = new CoverDeleteAction(cover, dialog, activity);
                    // The delete runs as a coroutine in the activity's lifecycle scope.
                    CoroutineHelpersKt.launchLifecycle(LifecycleOwnerKt.getLifecycleScope(activity),
                            (scope, continuation) -> action.invoke(continuation));
                }
                return Unit.INSTANCE;
            case 1:
                AdLoader4 floatManager = (AdLoader4) target;
                // Only the field is cleared. The log call right after it records the dismissal at
                // level 4.
                floatManager.currentShowingFloatType = null;
                boolean enabled = LoganLogger.enabled;
                LoganLogger.log(4, "bzgfv", "[FiveAvatar] dismissed, cleared currentShowingFloatType");
                return Unit.INSTANCE;
            default:
                StatusPostViewModel viewModel = (StatusPostViewModel) target;
                String source = viewModel.createSource;
                YCTrack tracker = YCTrack.INSTANCE;
                YCTrack.PageName page = YCTrack.PageName.STATUS_ICON_CREATE;
                YCTrack.EventName event = YCTrack.EventName.PAGE_VISIT;
                // The tracked parameters are the creation source, the permission status and the
                // location-provider status, sent as a PAGE_VISIT on the STATUS_ICON_CREATE page.
                TrackParams params = StringPairUtil.newPair("status_create_source", source);
                params.putString("sys_auth", NetworkInfo2.getPermissionStatus());
                params.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
                YCTrack.track(page, event, params);
                return Unit.INSTANCE;
        }
    }
}
