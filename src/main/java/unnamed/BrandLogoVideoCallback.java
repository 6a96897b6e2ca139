package unnamed;

import com.evsania.muslim.BrandLogoVideoActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BrandLogoVideoCallback implements Function1<BackCallbackDispatcher, Unit> {
    /**
     * Reads the activity's static state and ignores the callback dispatcher; it always returns
     * Unit.
     */
    @Override
    public final Unit invoke(BackCallbackDispatcher callback) {
        int state = BrandLogoVideoActivity.STATE;
        return Unit.INSTANCE;
    }
}
