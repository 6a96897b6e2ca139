/*
 * Deferred call that, when invoked, passes the POI core data given at construction to the callback
 * and returns Unit; both values are fixed once the object is built.
 */
package unnamed;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PoiDataCallbackAction implements Function0 {
    public final Function1 callback;
    public final PlaceProto$POICoreData data;

    public PoiDataCallbackAction(Function1 callback, PlaceProto$POICoreData poiCoreData) {
        this.callback = callback;
        this.data = poiCoreData;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.callback.invoke(this.data);
        return Unit.INSTANCE;
    }
}
