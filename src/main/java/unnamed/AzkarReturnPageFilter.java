/*
 * Tests a location resource and returns true when its conf has an azkar return page configuration.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class AzkarReturnPageFilter implements Function1 {

    @Override
    public final Object invoke(Object o) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource)o;
        // getClass() forces a NullPointerException for a null resource before conf is read.
        resource.getClass();
        return resource.getConf().hasAzkarReturnPageConf();
    }
}
