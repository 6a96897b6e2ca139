/*
 * Predicate over a LocationResource that returns Boolean true when its conf has a home sticky
 * config; any other argument type throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HomeStickyConfPredicate implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource it = (LocationResourceProto$LocationResource) obj;
        return Boolean.valueOf(it.getConf().hasHomeStickyConf());
    }
}
