/*
 * Runs one of two actions chosen by type. Type 0 logs a close-button click on the social page and
 * then invokes the Function0 payload, returning Unit. Any other type reads a TimerViewConfig
 * payload and returns its end status in the user's language, or a string resource when that text
 * is null or empty.
 */
package unnamed;

import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialSupplyInfoCallback implements Function0 {
    public final int type;
    public final Object payload;

    public SocialSupplyInfoCallback(Object obj, int i) {
        type = i;
        payload = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = type;
        Object obj = payload;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Function0 onClose = (Function0) obj;
                TrackParams params = TrackParamsKt.trackParamsOf("button_name", "social_supplyinfo_close");
                // 24: the remaining parameters keep their defaults
                YCTrack.trackEvent$default(YCTrack.INSTANCE, YCTrack.PageName.SOCIAL, YCTrack.EventName.BTN_CLICK, params, null, 24);
                // The click is tracked before the close action runs.
                onClose.invoke();
                return unit;
            default:
                TimerViewConfig config = (TimerViewConfig) obj;
                String status = (String) LocaleProvider.selectByUserLanguage(LocaleProvider.INSTANCE, config.enEndStatus, config.arEndStatus, config.frEndStatus, config.urEndStatus, config.hiEndStatus, config.idEndStatus, config.msEndStatus, config.bnEndStatus, config.deEndStatus, config.itEndStatus);
                // An empty text becomes null, so the single null check below covers both cases.
                if (status == null || status.length() == 0) {
                    status = null;
                }
                if (status == null) {
                    status = AppResources.getString(2132017553);
                }
                return status;
        }
    }
}
