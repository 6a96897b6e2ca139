/*
 * Composable content lambda that holds a Sadaqah overview response, a title and a click callback.
 * When the composer invokes it, it renders SadaqahOverview with those three values.
 */
package unnamed;

import com.evsania.muslim.protobuf.SadaqahProto$GetSadaqahOverviewRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda17 implements Function2 {
    public final SadaqahProto$GetSadaqahOverviewRes overview;
    public final String title;
    public final Function1 onClick;

    /**
     * The changed argument is accepted but not kept; invoke builds its own flags.
     */
    public ComposeContentLambda17(SadaqahProto$GetSadaqahOverviewRes overview, String title, Function1 onClick, int changed) {
        this.overview = overview;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // Flags are always derived from 1 rather than from the incoming Integer, which is only
        // cast and checked for null.
        int flags = ComposeUtils.updateChangedFlags(1);
        SadaqahOverviewKt.SadaqahOverview(this.overview, this.title, this.onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
