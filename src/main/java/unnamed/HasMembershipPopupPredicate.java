/*
 * Tests whether a location resource's conf has a membership info popup entry and returns the
 * answer as a boxed Boolean. A null input fails at the getClass check.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HasMembershipPopupPredicate implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource locationResourceProto$LocationResource = (LocationResourceProto$LocationResource) obj;
        locationResourceProto$LocationResource.getClass();
        return Boolean.valueOf(locationResourceProto$LocationResource.getConf().hasMembershipInfoPopupConf());
    }
}
