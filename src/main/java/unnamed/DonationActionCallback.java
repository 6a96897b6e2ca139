/*
 * Wraps one of two actions behind a no-argument function, chosen by type. Type 0 treats the
 * wrapped object as a DonationActivity and asks its view model to request data with the
 * full-screen donation source. Any other type treats the wrapped object as an Integer theme value
 * and starts YamiDispatchService with a THEME_CHANGED action carrying that value. Failures there
 * are printed and swallowed, and Unit is returned either way.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.evsania.muslim.inapppay.donation.DonationActivity;
import com.evsania.muslim.inapppay.util.RechargeDataRequestSource;
import com.peldaren.support.miniprogram.yami.service.YamiDispatchService;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DonationActionCallback implements Function0 {
    public final int type;
    public final Object wrapped;

    public DonationActionCallback(Object wrapped, int type) {
        this.type = type;
        this.wrapped = wrapped;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The type decides how wrapped is cast, so pairing a type with an object of the wrong
        // class throws ClassCastException before any work is done.
        switch (this.type) {
            case 0:
                DonationActivity donationActivity = (DonationActivity) this.wrapped;
                int defaultValue = DonationActivity.$stable;
                donationActivity.getViewModel().requestData(RechargeDataRequestSource.FULL_SCREEN_DONATION);
                return Unit.INSTANCE;
            default:
                Integer num = (Integer) this.wrapped;
                try {
                    Context context = AppUtils.getAppContext();
                    context.getClass();
                    try {
                        Intent intent = new Intent(context, YamiDispatchService.class);
                        // Setting the package limits the explicit intent to this app's own
                        // package.
                        intent.setPackage(context.getPackageName());
                        intent.putExtra("YAMISDK_ACTION_TYPE", "THEME_CHANGED");
                        // A null wrapped Integer throws NullPointerException here, which the inner
                        // catch prints, so no service is started.
                        num.getClass();
                        intent.putExtra("YAMISDK_THEME_TYPE", num.intValue());
                        Unit unit = Unit.INSTANCE;
                        context.startService(intent);
                    } catch (Throwable th) {
                        th.printStackTrace();
                    }
                    return Unit.INSTANCE;
                } catch (Throwable th2) {
                    th2.printStackTrace();
                    return Unit.INSTANCE;
                }
        }
    }
}
