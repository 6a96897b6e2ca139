/*
 * Defers calling a stored one-argument function on a stored POI record. Each invoke repeats the
 * call, drops its result and returns Unit.
 */
package unnamed;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DataCallback implements Function0 {

    public final Function1 action;
    public final PlaceProto$POICoreData poi;

    public DataCallback(Function1 callback, PlaceProto$POICoreData poiCoreData) {
        this.action = callback;
        this.poi = poiCoreData;
    }

    @Override
    public final Object invoke() {
        this.action.invoke(this.poi);
        return Unit.INSTANCE;
    }
}
