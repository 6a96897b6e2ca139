/*
 * Picks one of two actions by kind. Kind 0 builds an AppSettingsOpener2 from a StyledBinOpener's
 * source. Any other kind handles a medal tap on a profile fragment. When an activity exists and
 * the login check passes, it routes to the viewer's own medal wall or to another user's medals
 * page. It then records a button-click tracking event for the personal info page.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MedalsOrProfileTrackAction implements Function0 {
    public final int kind;
    public final Object target;

    public MedalsOrProfileTrackAction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int mode = this.kind;
        Object obj = this.target;
        switch (mode) {
            case 0:
                return new AppSettingsOpener2(((StyledBinOpener) obj).source);
            default:
                UmmahProfileFragment profileFragment = (UmmahProfileFragment) obj;
                FragmentActivity activity = profileFragment.getActivity();
                // Navigation is skipped when the fragment has no activity or the login check
                // fails, but the tracking event below is still sent.
                if (activity != null && UmmahExtKt.checkLoginAndOpen$default(activity, 0, null, null, 31)) {
                    if (profileFragment.isSelf()) {
                        Lazy<MuslimDomainProvider> lazy = MuslimDomainProvider.instanceLazy;
                        // Forces the lazy domain provider to initialize before the base URL is
                        // read.
                        lazy.getValue();
                        MuslimDomainProvider.getH5BaseUrl();
                        ProtocolRouter.routeUrl(activity,
                                "https://h5.sample.example/medals/medalsWall?page_style=1&m_activity_flag=1&medal_source=1",
                                null);
                    } else {
                        // Another user's page gets that user's id appended as the last query
                        // parameter.
                        String userIdText = String.valueOf(profileFragment.userId);
                        Lazy<MuslimDomainProvider> lazy = MuslimDomainProvider.instanceLazy;
                        lazy.getValue();
                        MuslimDomainProvider.getH5BaseUrl();
                        ProtocolRouter.routeUrl(activity,
                                "https://h5.sample.example/medals/othersMedals?page_style=1&m_activity_flag=1&medal_source=2&othersuid="
                                .concat(userIdText), null);
                    }
                }
                String jumpSource = profileFragment.jumpSource;
                long userId = profileFragment.userId;
                int sayHiFlag = profileFragment.getInteractionFlag();
                UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_PERSONALINFO_MEDAL;
                YCTrack track = YCTrack.INSTANCE;
                YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParamsBuilder params = new TrackParamsBuilder();
                TrackParamsUtils.putButtonName(params, ummahButtonName.getValue());
                // The source parameter is optional and is left out when the fragment has none.
                if (jumpSource != null) {
                    params.putString("ummah_personalinfo_source", jumpSource);
                }
                params.putLong(userId, "obj_userid");
                // The interaction flag is stored under the IS_SAYHI parameter key.
                params.putInt(sayHiFlag, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
                YCTrack.track$default(track, pageName, eventName, params, null, 24);
                return Unit.INSTANCE;
        }
    }
}
