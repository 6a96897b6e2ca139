/*
 * A Kotlin single-argument function whose mode selects how the argument is cast; both branches
 * discard the argument and return Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.SearchUserView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UnitFunction12 implements Function1 {

    public final int mode;

    public UnitFunction12(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 expects an EventPayload4 and any other mode expects a Map; an argument of the
        // wrong type throws ClassCastException.
        switch (this.mode) {
            case 0:

                EventPayload4 eventPayload = (EventPayload4) obj;
                return Unit.INSTANCE;
            default:
                Map map = (Map) obj;
                int flags = SearchUserView.$stable;
                return Unit.INSTANCE;
        }
    }
}
