/*
 * Logs a button click on the support-us page when a donation item is chosen. The event carries the
 * item's amount and currency unit together with the user's login state.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportUsChooseTracker implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DonationItemUiModel item = (DonationItemUiModel) obj;
        // getClass here and on the unit makes a null item or a null currency fail with
        // NullPointerException before anything is tracked.
        item.getClass();
        long chooseAmt = item.amount;
        String chooseCurrency = item.unit;
        chooseCurrency.getClass();
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.SUPPORTUS;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = EventParams.build(chooseAmt, "button_name", "supportus_choose", "choose_amt");
        params.putString("choose_currency", chooseCurrency);
        // login_status is 1 when the account export reports a logged-in user and 0 otherwise.
        params.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(pageName, eventName, params);
        return Unit.INSTANCE;
    }
}
