/*
 * Click callback for entries on the Me main fragment that branches on the entry's function type.
 * Type 3 opens the FAQ feedback page, and 4 shows the login dialog and logs a button click. Types
 * 5, 7 and 8 only log click events, and 9 routes to sadaqah with a source extra. Every other type
 * does nothing, and every path returns Unit.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.ui.fragment.MeMainFragment;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;
import com.evsania.muslim.bizcore.router.export.IAccountExport;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeMainClickHandler implements Function1 {
    public final MeMainFragment $fragment;

    public MeMainClickHandler(MeMainFragment meMainFragment) {
        this.$fragment = meMainFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Fragment fragment = this.$fragment;
        // Types with no case, such as 1, 2 or 6, leave the switch without any effect.
        switch (((MeMainItemEntity) obj).getFunctionType()) {
            case 3:
                FragmentActivity activity = fragment.getActivity();
                // Branches that need an activity are skipped when the fragment is not attached and
                // getActivity returns null.
                if (activity != null) {
                    // The launcher gets the title FAQ, a new empty map, the int 1 and an empty
                    // string.
                    FeedbackWebPage.Launcher.INSTANCE.launch(activity, "FAQ", new java.util.HashMap<>(), 1, "");
                    break;
                }
                break;
            case 4:
                FragmentActivity activity2 = fragment.getActivity();
                if (activity2 != null) {
                    IAccountExport accountExport = ExportRouter.getAccountExport();
                    FragmentManager supportFragmentManager = activity2.getSupportFragmentManager();
                    // The dialog is hosted by the activity's support fragment manager, not the
                    // fragment's child manager.
                    accountExport.showLoginDialog(supportFragmentManager);
                    YCTrack yCTrack = YCTrack.INSTANCE;
                    YCTrack.PageName pageName = YCTrack.PageName.ME;
                    YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                    // Each tracked click is logged under page ME as a BTN_CLICK event, with the
                    // pair built here as its first parameter.
                    TrackParams newPair = StringPairUtil.newPair("button_name", "me_rate");
                    // login_status is 1 when the account is verified and 0 otherwise; putLong
                    // takes the value before the key.
                    newPair.putLong(ExportRouter.getAccountExport().isVerified() ? 1L : 0L, "login_status");
                    YCTrack.trackEvent(pageName, eventName, newPair);
                    break;
                }
                break;
            case 5:
                YCTrack yCTrack2 = YCTrack.INSTANCE;
                YCTrack.PageName pageName2 = YCTrack.PageName.ME;
                YCTrack.EventName eventName2 = YCTrack.EventName.BTN_CLICK;
                TrackParams newPair2 = StringPairUtil.newPair("button_name", "me_invite");
                newPair2.putLong(ExportRouter.getAccountExport().isVerified() ? 1L : 0L, "login_status");
                YCTrack.trackEvent(pageName2, eventName2, newPair2);
                break;
            case 7:
                YCTrack yCTrack3 = YCTrack.INSTANCE;
                YCTrack.PageName pageName3 = YCTrack.PageName.ME;
                YCTrack.EventName eventName3 = YCTrack.EventName.BTN_CLICK;
                TrackParams newPair3 = StringPairUtil.newPair("button_name", "me_donate");
                newPair3.putLong(ExportRouter.getAccountExport().isVerified() ? 1L : 0L, "login_status");
                YCTrack.trackEvent(pageName3, eventName3, newPair3);
                break;
            case 8:
                YCTrack yCTrack4 = YCTrack.INSTANCE;
                YCTrack.PageName pageName4 = YCTrack.PageName.ME;
                YCTrack.EventName eventName4 = YCTrack.EventName.BTN_CLICK;
                // Unlike cases 4, 5 and 7, this event carries no login_status.
                TrackParams newPair4 = StringPairUtil.newPair("button_name", "me_minis_click");
                YCTrack.trackEvent(pageName4, eventName4, newPair4);
                break;
            case 9:
                FragmentActivity activity4 = fragment.getActivity();
                if (activity4 != null) {
                    ParamBuilder paramBuilder = new ParamBuilder();
                    // putIntExtra also takes the value first: 4 is stored under the key source.
                    paramBuilder.putIntExtra(4, "source");
                    ProtocolRouter.routeUrl(activity4, "sadaqah", paramBuilder);
                    break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
