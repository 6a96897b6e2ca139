/*
 * Click handler for a photo on the personal profile page. It logs a BTN_CLICK event for the photo
 * button on the UMMAH_PERSONAL_INFO page, then opens the cover viewer at the clicked index. The
 * list passed on invocation is only null-checked; the viewer shows the images captured at
 * construction.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UmmahPhotoClickHandler implements Function2 {
    public final UmmahPersonalActivity activity;
    public final List images;

    public UmmahPhotoClickHandler(UmmahPersonalActivity ummahPersonalActivity, List images) {
        this.activity = ummahPersonalActivity;
        this.images = images;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int index = (Integer) obj;
        List list = (List) obj2;
        list.getClass();
        final UmmahPersonalActivity ummahPersonalActivity = this.activity;
        final String sourceCode = ummahPersonalActivity.getSourceCode();
        final long userId = ummahPersonalActivity.getUserId();
        final int isSayHiFlag = ummahPersonalActivity.getSayHiFlag();
        final UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_PERSONALINFO_PHOTO;
        final YCTrack.PageName ummahPersonalInfo = YCTrack.PageName.UMMAH_PERSONAL_INFO;
        final YCTrack.EventName btnClick = YCTrack.EventName.BTN_CLICK;
        final TrackParams attributes = new TrackParams();
        attributes.putString("button_name", ummahButtonName.getValue());
        // The source key is left out when the activity has no source code; the user id and the
        // say-hi flag are always sent.
        if (sourceCode != null) {
            attributes.putString("ummah_personalinfo_source", sourceCode);
        }
        attributes.putLong(userId, "obj_userid");
        attributes.putInt(isSayHiFlag, UmmahTrackEvents.TrackParams.IS_SAYHI.getValue());
        YCTrack.track(ummahPersonalInfo, btnClick, attributes);
        // The event is tracked before the viewer opens.
        ummahPersonalActivity.openCoverViewer(index, this.images, false);
        return Unit.INSTANCE;
    }
}
