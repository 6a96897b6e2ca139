/*
 * Serves two behaviors chosen by variant: 0 maps an IslamicEventEntity to the boxed field 1 of its
 * calendar, and any other value calls refreshIfNeeded on an UmmahBaseDoubleRowFragment and returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.IslamicEventEntity;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DispatchFunction4 implements Function1 {
    public final int variant;

    public DispatchFunction4(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int i = ((IslamicEventEntity) obj).getIslamicXCalendar().get(1);
                return Integer.valueOf(i);
            default:
                ((UmmahBaseDoubleRowFragment) obj).refreshIfNeeded();
                break;
        }
        return Unit.INSTANCE;
    }
}
