/*
 * Marks the tasbih activity as needing a sync each time it is called and returns Unit; this
 * callback never clears the flag.
 */
package unnamed;

import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TasbihVisibilityCallback implements Function0 {

    public final WorshipTasbihActivity activity;

    public TasbihVisibilityCallback(WorshipTasbihActivity worshipTasbihActivity) {
        this.activity = worshipTasbihActivity;
    }

    @Override
    public final Object invoke() {
        this.activity.setNeedsSync(true);
        return Unit.INSTANCE;
    }
}
