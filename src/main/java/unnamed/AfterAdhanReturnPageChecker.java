/*
 * Predicate on a location resource that answers whether its conf carries an after-adhan return
 * page configuration, boxed as Boolean.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class AfterAdhanReturnPageChecker implements Function1 {

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) obj;
        // getClass() serves as a null check, so a null argument throws NullPointerException here.
        resource.getClass();
        return Boolean.valueOf(resource.getConf().hasAfterAdhanReturnPageConf());
    }
}
