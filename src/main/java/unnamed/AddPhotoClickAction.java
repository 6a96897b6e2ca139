/*
 * Handles the add-photo click: it logs a button-click tracking event built from the activity's
 * source code, user id and say-hi flag, then calls openCoverViewer on the activity with 0, the
 * captured user ids and true. It takes no arguments and returns Unit.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AddPhotoClickAction implements Function0 {
  public final UmmahPersonalActivity activity;
  public final List userIds;

  public AddPhotoClickAction(UmmahPersonalActivity activity, List userIds) {
    this.activity = activity;
    this.userIds = userIds;
  }

  @Override
  public final Object invoke() {
    UmmahPersonalActivity activity = this.activity;
    String source = activity.getSourceCode();
    long userId = activity.getUserId();
    int sayHiFlag = activity.getSayHiFlag();
    UmmahButtonName buttonName = UmmahButtonName.UMMAH_PERSONALINFO_ADDPHOTO;
    YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
    TrackParams params = new TrackParams();
    params.putString("button_name", buttonName.getValue());
    // When the activity reports no source code, the source entry is left out, so the event never
    // carries a null string.
    if (source != null) {
      params.putString("ummah_personalinfo_source", source);
    }

    // putLong and putInt take the value first and the key second, the reverse of putString.
    params.putLong(userId, "obj_userid");
    params.putInt(sayHiFlag, UmmahTrackEvents.TrackParams.IS_SAYHI.getValue());
    YCTrack.trackEvent(pageName, eventName, params);
    // The tracking event is sent before the viewer is opened.
    activity.openCoverViewer(0, this.userIds, true);
    return Unit.INSTANCE;
  }
}
