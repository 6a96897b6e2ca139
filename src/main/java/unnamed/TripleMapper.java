/*
 * Measures the measurable with the constraint from the third argument, then passes the result's
 * OooOoO0 and OooOoO fields, a ScaleResetAction and a BindingActionHandler bound to the result to
 * RequestHelper.queryWithListeners.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TripleMapper implements Function3 {
    @Override
    public final Object invoke(Object scope, Object measurable, Object cl) {
        PlacementMeasureScope measureScope = (PlacementMeasureScope) scope;
        iae ph = ((Measurable2) measurable).measure(((ri3) cl).OooO00o);
        return RequestHelper.queryWithListeners(measureScope, ph.OooOoO0, ph.OooOoO,
                new ScaleResetAction()
                , new BindingActionHandler(ph));
    }
}
