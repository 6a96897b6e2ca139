package unnamed;

import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.libquran.internal.ui.view.QuranPlayerController;
import com.evsania.muslim.protobuf.PlaceProto$POICoreData;
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel;
import com.evsania.muslim.ummah.data.UmmahUserUIModel;
import com.evsania.muslim.ummah.status.core.StickerEntity;
import com.evsania.muslim.ummah.ui.UmmahBasePreviewActivity;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One Function1 whose behaviour depends on caseId. Case 0 forwards a speed change to a
 * QuranPlayerController. Case 1 handles place selection on a StatusPostViewModel. Any other id
 * handles a preview-activity option.
 */
public final class MultiCaseFunction1 implements Function1 {
    public final int caseId;
    public final Object target;

    public MultiCaseFunction1(Object obj, int i) {
        this.caseId = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return QuranPlayerController.onSpeedChanged((QuranPlayerController) obj2, (Float) obj);
            case 1:
                StatusPostViewModel statusPostViewModel = (StatusPostViewModel) obj2;
                PlaceProto$POICoreData POICoreData = (PlaceProto$POICoreData) obj;
                StickerEntity currentSticker = statusPostViewModel.getCurrentSticker();
                // Tracking needs a current sticker, and its create time is logged as
                // status_icon_id. The place is stored whether or not a sticker exists.
                if (currentSticker != null) {
                    long createTime = currentSticker.getCreateTime();
                    YCTrack.PageName pageName = YCTrack.PageName.STATUS_TEXT_CREATE;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    TrackParams newPair = StringPairUtil.newPair("button_name", "status_text_create_locfloat_loc");
                    newPair.putString("sys_auth", NetworkInfo2.getPermissionStatus());
                    newPair.putString("location_auth", NetworkInfo2.getLocationProviderStatus());
                    newPair.putLong(createTime, "status_icon_id");
                    Unit unit2 = Unit.INSTANCE;
                    YCTrack.trackEvent(pageName, eventName, newPair);
                }
                statusPostViewModel.getSelectedPlaceState().setValue(POICoreData);
                return unit;
            default: {
                UmmahBasePreviewActivity activity = (UmmahBasePreviewActivity) obj2;
                int intValue = (Integer) obj;
                // Option 0 runs onFirstOptionSelected. Option 2 opens the report page for the
                // current post. Any other option does nothing.
                if (intValue != 0) {
                    if (intValue == 2) {
                        UmmahPostInfoUIModel postInfo = activity.postInfo;
                        // Without post info, nothing is tracked and no report page opens.
                        if (postInfo != null) {
                            // Tracks the report (operation 8) and opens the report page.
                            UmmahExtKt.reportPost(activity, postInfo);
                        }
                    }
                } else {
                    activity.onFirstOptionSelected();
                }
                return unit;
            }
        }
    }
}
