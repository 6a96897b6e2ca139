/*
 * Sends a button-click analytics event for the support-us page when a donation amount is chosen,
 * recording the amount, its currency unit and whether the account is logged in.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DonationChooseTracker implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DonationItemUiModel item = (DonationItemUiModel) obj;
        // The getClass calls act as null checks: a null item or unit throws NullPointerException
        // before any event is built or sent.
        item.getClass();
        long amount = item.getAmount();
        String unit = item.getUnit();
        unit.getClass();
        YCTrack.PageName pageName = YCTrack.PageName.SUPPORTUS;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        TrackParams params = EventParams.create(amount, "button_name", "supportus_choose", "choose_amt");
        params.putString("choose_currency", unit);
        // Login status is logged as 1 when logged in and 0 otherwise; putLong takes the value
        // first and the key second.
        params.putLong(ExportRouter.getAccountExport().isLoggedIn() ? 1L : 0L, "login_status");
        Unit unit2 = Unit.INSTANCE;
        YCTrack.track(pageName, eventName, params);
        return Unit.INSTANCE;
    }
}
