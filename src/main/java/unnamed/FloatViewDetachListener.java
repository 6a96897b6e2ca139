/*
 * Callback run with a detached FrameLayout. It clears the owner's currentShowingFloatType so no
 * float type stays recorded as showing, then logs the event.
 */
package unnamed;

import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FloatViewDetachListener implements Function1<FrameLayout, Unit> {
    public final AdLoader4 owner;

    public FloatViewDetachListener(AdLoader4 owner) {
        this.owner = owner;
    }

    @Override
    public final Unit invoke(FrameLayout frameLayout) {
        this.owner.currentShowingFloatType = null;
        LoganLogger.logWithStack(4, "bzgfv", "floatView detached, cleared currentShowingFloatType");
        return Unit.INSTANCE;
    }
}
