/*
 * Uses kind to choose an action on an untyped owner. Kind 0 builds a LocationViewState from a
 * ChangeLocationActivity's header adapter, and any other kind sets a ValueState to true and
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.ChangeLocationActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChangeLocationInvoker
implements Function0 {
    public final int kind;
    public final Object owner;

    public ChangeLocationInvoker(Object object, int n) {
        this.kind = n;
        this.owner = object;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: 
            {
                Object object = this.owner;
                // The owner must be a ChangeLocationActivity here, or the cast throws
                // ClassCastException.
                return new LocationViewState((CityListAdapter)((ChangeLocationActivity)object).headerAdapter$delegate.getValue());
            }
        }
        ((ValueState) this.owner).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
