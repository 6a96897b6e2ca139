/*
 * Predicate over a location resource: returns true when its configuration has a before-adhan
 * sticky setting, and throws on a null resource.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class BeforeAdhanStickyChecker implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) obj;
        resource.getClass();
        return Boolean.valueOf(resource.getConf().hasBeforeAdhanStickyConf());
    }
}
