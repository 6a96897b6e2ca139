package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

/**
 * A banner slot's resource filter, by kind. Only kind 1 has a caller (LocationResourceHub, the
 * social banner): it keeps the resources whose conf carries a social banner conf.
 */
public final class BannerConfigFunction implements Function1 {
    public final int kind;

    public BannerConfigFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        LocationResourceProto$LocationResource resource = (LocationResourceProto$LocationResource) obj;
        return Boolean.valueOf(resource.getConf().hasSocialBannerConf());
    }
}
