/*
 * Function that returns, as a boxed Boolean, whether a location resource's conf has the
 * after-adhan sticky conf set.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class HasAfterAdhanStickyFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource it = (LocationResourceProto$LocationResource) obj;
        return it.getConf().hasAfterAdhanStickyConf();
    }
}
