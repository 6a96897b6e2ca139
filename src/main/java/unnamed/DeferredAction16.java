/*
 * Runs one of two deferred actions picked by id. Id 0 turns a fraction into a dp value, and any
 * other id sends the GIFT operation to a callback and returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizmessage.ui.view.SendOutStatusView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DeferredAction16 implements Function0<Object> {

    public final int id;

    public final Object target;

    public DeferredAction16(Object obj, int i) {
        this.id = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                float invoke = ((FractionProvider) this.target).invoke();
                // The fraction is passed to lerp with end values 24 and 16, and the result is
                // wrapped as a dp value.
                return new DpValue(MathKt2.lerp(24.0f, 16.0f, invoke));
            default:
                ((Function1) this.target).invoke(SendOutStatusView.Operate.GIFT);
                return Unit.INSTANCE;
        }
    }
}
