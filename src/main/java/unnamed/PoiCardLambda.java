/*
 * Compose restart lambda that calls PlaceListKt.PlaceListContent again with the captured view
 * model, place data, click callback and retry callback, using the composer it is invoked with.
 */
package unnamed;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PoiCardLambda implements Function2 {
    public final int changedFlags;
    public final PlaceProto$POICoreData poiData;
    public final StatusPostViewModel scope;
    public final Function1 onClick;
    public final Function0 onRetry;

    public PoiCardLambda(StatusPostViewModel scope, PlaceProto$POICoreData placeProto$POICoreData, Function1 function1, Function0 function0, int i) {
        this.scope = scope;
        this.poiData = placeProto$POICoreData;
        this.onClick = function1;
        this.onRetry = function0;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The int argument is ignored. Instead, the stored flags with bit 0 forced on go through
        // updateChangedFlags and become the flags for the call; for example, 6 becomes 6 | 1 = 7
        // before the update.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changedFlags | 1);
        PlaceListKt.PlaceListContent(this.scope, this.poiData, this.onClick, this.onRetry, (androidx.compose.runtime.Composer) obj, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
