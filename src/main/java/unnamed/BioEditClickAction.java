/*
 * Click action for the bio entry on the personal page. When a Me export is available, it adds the
 * bio edit fragment to the activity's fragment manager. In every case it then logs a button-click
 * event carrying the source, the viewed user id and the say-hi flag. All values are read from the
 * activity when the action runs, not when it is built.
 */
package unnamed;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.about.ui.fragment.PersonalBioEditFragment;
import com.evsania.muslim.bizcore.router.export.IMeExport;
import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.track.UmmahButtonName;
import com.evsania.muslim.ummah.track.UmmahTrackEvents$TrackParams;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class BioEditClickAction implements Function0 {

    public final UmmahPersonalActivity activity;

    public BioEditClickAction(UmmahPersonalActivity ummahPersonalActivity) {
        this.activity = ummahPersonalActivity;
    }

    @Override
    public final Object invoke() {
        KProperty<Object>[] kPropertyArr = UmmahPersonalActivity.$$delegatedProperties;
        IMeExport meExport = ExportRouter.getMeExport();
        UmmahPersonalActivity ummahPersonalActivity = this.activity;
        // With no Me export the fragment step is skipped, yet the click is still tracked below.
        if (meExport != null) {
            PersonalBioEditFragment bioEditFragment = meExport.getBioEditFragment();
            FragmentManager supportFragmentManager = ummahPersonalActivity.getSupportFragmentManager();
            androidx.fragment.app.OooO00o transaction = FragmentTransactions.begin(supportFragmentManager, supportFragmentManager);
            // The tag lets the fragment be found again through the fragment manager under
            // "PersonalBioEditFragment".
            transaction.OooO0Oo(0, bioEditFragment, "PersonalBioEditFragment", 1);
            transaction.OooO(true, true);
        }
        String str = ummahPersonalActivity.sourceCode;
        long j = ummahPersonalActivity.userId;
        int sayHiFlag = ummahPersonalActivity.getSayHiFlag();
        UmmahButtonName ummahButtonName = UmmahButtonName.UMMAH_PERSONALINFO_BIO;
        YCTrack track = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.UMMAH_PERSONAL_INFO;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackBundle bundle = new TrackBundle();
        TrackParamHelper.putButtonName(bundle, ummahButtonName.getValue());
        // When the activity has no source code, the source key is left out of the bundle rather
        // than stored as null.
        if (str != null) {
            bundle.putString("ummah_personalinfo_source", str);
        }
        bundle.putLong(j, "obj_userid");
        bundle.putInt(sayHiFlag, UmmahTrackEvents$TrackParams.IS_SAYHI.getValue());
        YCTrack.trackEvent$default(track, pageName, eventName, bundle, null, 24);
        // Unit is returned because the action exists only for its side effects.
        return Unit.INSTANCE;
    }
}
