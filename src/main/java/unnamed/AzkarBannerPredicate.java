/*
 * Tests a LocationResource and returns Boolean true only when its conf has an azkar list banner
 * conf.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class AzkarBannerPredicate implements Function1 {

    @Override
    public final Object invoke(Object o) {
        LocationResourceProto$LocationResource registerLocationConf = (LocationResourceProto$LocationResource) o;
        // getClass() throws NullPointerException on a null argument before getConf runs.
        registerLocationConf.getClass();
        return Boolean.valueOf(registerLocationConf.getConf().hasAzkarListBannerConf());
    }
}
