/*
 * Composable content lambda for a place list: it captures the items, the place data and three
 * callbacks, and on each invoke renders PopTransitionsKt.PlaceListContent with them, using the
 * Composer passed as the first argument.
 */
package unnamed;

import com.evsania.muslim.protobuf.PlaceProto$POICoreData;

import java.util.List;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaceCardContent2 implements Function2 {
    public final List items;
    public final PlaceProto$POICoreData place;
    public final Function1 onClick;
    public final Function1 onSelect;
    public final Function0 onRetry;

    public PlaceCardContent2(List items, PlaceProto$POICoreData place, Function1 onClick, Function1 onSelect, Function0 onRetry,
            int flags) {
        this.items = items;
        this.place = place;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
    }

    @Override
    public final Object invoke(Object p, Object p1) {
        // The last argument is always ComposeUtils.updateChangedFlags(7), independent of the
        // invocation arguments, so every call passes the same value.
        PopTransitionsKt.PlaceListContent(
                items,
                place,
                onClick,
                onSelect,
                onRetry,
                (Composer) p,
                ComposeUtils.updateChangedFlags(7));
        return Unit.INSTANCE;
    }
}
