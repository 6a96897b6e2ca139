package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;

public final class PersonalHeadClickListener3 implements View.OnClickListener {

    public long lastClickTime;

    public final UmmahPersonalHeadView view;

    public PersonalHeadClickListener3(UmmahPersonalHeadView ummahPersonalHeadView) {
        view = ummahPersonalHeadView;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            int i = UmmahPersonalHeadView.$stable;
            UmmahPersonalHeadView ummahPersonalHeadView = this.view;
            Context context = ummahPersonalHeadView.getContext();
            context.getClass();
            if (UmmahExtKt.checkLogin(context, 0, null, null, 31)) {
                Context context2 = ummahPersonalHeadView.getContext();
                context2.getClass();
                Navigator2.routeUrl(context2, "ummah/verification", null);
                String str = ummahPersonalHeadView.source;
                long j = ummahPersonalHeadView.userId;
                int is = ummahPersonalHeadView.isSayHi();
                UmmahButtonName value = UmmahButtonName.UMMAH_PERSONALINFO_VERIFY;
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName name = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                YCTrack.EventName btnClick = YCTrack.EventName.BTN_CLICK;
                AttributeMap params = new AttributeMap();
                TrackEventHelper.putButtonName(params, value.getValue());
                if (str != null) {
                    params.putString("ummah_personalinfo_source", str);
                }
                params.putLong(j, "obj_userid");
                params.putInt(is, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(track, name, btnClick, params, null, 24);
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
