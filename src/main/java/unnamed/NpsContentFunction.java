/*
 * Compose lambda that renders NpsMessageKt.NpsContent with the StationMessageNpsContent, title,
 * two IntValueHolder values and dismiss function captured at construction, together with the
 * composer it receives.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizdata.entities.StationMessageNpsContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NpsContentFunction implements Function2 {
    public final StationMessageNpsContent content;
    public final String title;
    public final IntValueHolder onPrimary;
    public final IntValueHolder onSecondary;
    public final Function1 onDismiss;

    public NpsContentFunction(StationMessageNpsContent stationMessageNpsContent, String str, IntValueHolder onPrimary, IntValueHolder onSecondary, Function1 onDismiss, int i) {
        this.content = stationMessageNpsContent;
        this.title = str;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The Integer second argument is only null-checked. Its value is not passed to NpsContent.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The change bits come from ComposeUtils.shuffleBits(1) on every call, not from state
        // captured here.
        int shuffleBits = ComposeUtils.shuffleBits(1);
        NpsMessageKt.NpsContent(this.content, this.title, this.onPrimary, this.onSecondary, this.onDismiss, composer, shuffleBits);
        return Unit.INSTANCE;
    }
}
