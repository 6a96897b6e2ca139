/*
 * Predicate over location resources that returns true when the resource's conf has a tree-home
 * sticky config. A null argument throws at the getClass check before getConf is reached.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class TreeHomeStickyFilter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((LocationResourceProto$LocationResource) obj).getClass();
        return Boolean.valueOf(((LocationResourceProto$LocationResource) obj).getConf().hasTreeHomeStickyConf());
    }
}
