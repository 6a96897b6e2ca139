/*
 * Acts as a zero-argument function whose kind picks the action. Kind 0 resets a CityLocationView's
 * location, kind 1 reads an Integer from a list, and any other kind runs a wrapped Function0 and
 * returns Unit.
 */
package unnamed;

import com.evsania.muslim.bizgeo.ui.view.CityLocationView;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkInvoker2 implements Function0 {
    public final int kind;
    public final Object target;

    public ThunkInvoker2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return CityLocationView.resetLocation((CityLocationView) obj);
            case 1:
                // Returns the third element, so [a, b, 7] yields 7; a list shorter than three
                // throws IndexOutOfBoundsException.
                Object obj3 = ((List) obj).get(2);
                return (Integer) obj3;
            default:
                ((Function0) obj).invoke();
                return Unit.INSTANCE;
        }
    }
}
