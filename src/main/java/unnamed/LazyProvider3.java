/*
 * Produces a value on demand, chosen by id: 0 returns the result of
 * InterstitialAdManager.INSTANCE.canShowAd(24), and any other id returns a new WorshipTimeAdapter4
 * on every call.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;
import com.evsania.muslim.worship.mothcalendar.calendar.WorshipTimeMonthView;

import kotlin.jvm.functions.Function0;

public final class LazyProvider3 implements Function0 {
    public final int id;

    public LazyProvider3(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {

        switch (id){
            case 0:
                AdhanActivity.Companion companion = AdhanActivity.Companion;
                return InterstitialAdManager.INSTANCE.canShowAd(24);

            default:
                int i = WorshipTimeMonthView.$stable;
                return new WorshipTimeAdapter4();
        }


    }
}
