/*
 * Predicate over location resources that is true when the resource's configuration carries a
 * membership floating layer popup configuration; a null resource throws at the getClass check.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class MembershipPopupFilter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) obj;
        resource.getClass();
        return Boolean.valueOf(resource.getConf().hasMembershipFloatingLayerPopupConf());
    }
}
