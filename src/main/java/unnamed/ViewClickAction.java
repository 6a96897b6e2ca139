/*
 * Click callback in which kind selects the action. Kind 0 reloads the view model of a
 * HadithCollectionActivity, and any other kind shows the privacy options form on an
 * OtherSettingActivity when the ad platform is Google AdMob.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.OtherSettingActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.libads.MslmAdPlatformManager;
import com.evsania.muslim.worship.hadith.ui.HadithCollectionActivity;
import com.google.android.ump.UserMessagingPlatform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewClickAction implements Function1 {

    public final int kind;
    public final MuslimBaseActivity activity;

    /**
     * The activity's class must match kind, or the cast in invoke throws ClassCastException at
     * click time.
     */
    public ViewClickAction(MuslimBaseActivity activity, int i) {
        this.kind = i;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object view) {
        switch (this.kind) {
            case 0:
                ((HadithCollectionActivity)activity).getViewModel().reload();
                return Unit.INSTANCE;
            default:
                OtherSettingActivity settingActivity = (OtherSettingActivity)activity;
                MslmAdPlatformManager.INSTANCE.getClass();
                // Only GOOGLE_ADMOB shows the form; any other ad type calls ErrorReporter3.report
                // and returns null instead of Unit.
                switch (MslmAdPlatformManager.INSTANCE.getAdType()) {
                    case GOOGLE_ADMOB:
                        // ConsentManager is prepared before the form is requested.
                        ConsentManager.companion.prepare(settingActivity);
                        // The empty listener ignores any form error.
                        UserMessagingPlatform.showPrivacyOptionsForm(settingActivity, formError -> { });
                        return Unit.INSTANCE;
                    default:
                        ErrorReporter3.report();
                        return null;
                }
        }
    }
}
