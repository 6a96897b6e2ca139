/*
 * Supplies one of two actions for a held activity, chosen by kind when invoke runs. Kind 0 builds
 * a HotCityView for a ChangeLocationActivity and returns it. Any other kind opens the feedback web
 * page with the "recharge" argument from a MemberDetailActivity and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.bizcore.browser.pages.FeedbackWebPage;
import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;
import com.evsania.muslim.inapppay.member.MemberDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ActivityActionFactory implements Function0 {
    public final int kind;
    public final MuslimBaseActivity activity;

    public ActivityActionFactory(MuslimBaseActivity muslimBaseActivity, int kind) {
        this.kind = kind;
        this.activity = muslimBaseActivity;
    }

    public final Object invoke() {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        // The cast in each branch throws ClassCastException if the stored activity is not the type
        // that kind expects, so kind and activity must be paired at construction.
        switch (kind) {
            case 0:
                ChangeLocationActivity changeLocationActivity = (ChangeLocationActivity)muslimBaseActivity;
                KProperty<Object>[] properties = ChangeLocationActivity.delegatedProperties;
                return new HotCityView(changeLocationActivity);
            default:
                MemberDetailActivity memberDetailActivity = (MemberDetailActivity)muslimBaseActivity;
                // Static reads that make sure both classes are initialized.
                int memberInit = MemberDetailActivity.classInitTrigger;
                int pageInit = FeedbackWebPage.classInitTrigger;
                FeedbackWebPage.Launcher.launch(memberDetailActivity, "recharge", null, 0, 28);
                return Unit.INSTANCE;
        }
    }
}
