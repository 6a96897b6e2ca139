/*
 * Predicate over LocationResource values that returns a boxed Boolean, true when the resource's
 * configuration has a Quran page config.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class QuranPageConfigFilter implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource it = (LocationResourceProto$LocationResource) obj;
        it.getClass();
        return it.getConf().hasQuranPageConf();
    }
}
