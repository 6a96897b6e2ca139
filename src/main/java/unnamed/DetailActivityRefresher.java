/*
 * Wraps a detail activity in a no-argument function that opens its gift sheet.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.detail.UmmahDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DetailActivityRefresher implements Function0 {
    public final UmmahDetailActivity activity;

    public DetailActivityRefresher(UmmahDetailActivity ummahDetailActivity) {
        this.activity = ummahDetailActivity;
    }

    @Override
    public final Object invoke() {
        // The mask 1 makes the defaults helper use the first optional argument's declared default,
        // so the 0L passed here is ignored.
        UmmahDetailActivity.showGiftSheet$default(this.activity, 0L, 1);
        return Unit.INSTANCE;
    }
}
