/*
 * Function chosen by kind: 0 negates an Integer, and any other kind reports whether a
 * LocationResource's conf has a home-return page conf.
 */
package unnamed;

import com.evsania.muslim.protobuf.LocationResourceProto$LocationResource;

import kotlin.jvm.functions.Function1;

public final class ResourceFunction implements Function1 {
    public final int kind;

    public ResourceFunction(final int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0:
                // Example: 5 gives -5, while Integer.MIN_VALUE stays unchanged because its
                // negation overflows.
                return -((Integer) p0).intValue();
            default: {
                final LocationResourceProto$LocationResource locationResource = (LocationResourceProto$LocationResource) p0;
                locationResource.getClass();
                return locationResource.getConf().hasHomeReturnPageConf();
            }
        }
    }
}
