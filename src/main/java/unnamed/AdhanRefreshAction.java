/*
 * Wraps AbTestFlags.isEnabled as a no-argument function whose result is read fresh on every call.
 */
package unnamed;

import com.evsania.muslim.worship.adhan.AdhanActivity;

import kotlin.jvm.functions.Function0;

public final class AdhanRefreshAction implements Function0<Boolean> {

    @Override
    public final Boolean invoke() {
        AdhanActivity.Companion2 companion = AdhanActivity.Companion;
        return AbTestFlags.isEnabled();
    }
}
