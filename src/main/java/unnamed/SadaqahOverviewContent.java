/*
 * Composable lambda that calls SadaqahOverviewUi.OverviewContent with the captured index, overview
 * response, title and onClick, using the composer it receives. The changed flags come from
 * updateChangedFlags applied to a fixed 3073, not from the second argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.SadaqahProto$GetSadaqahOverviewRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SadaqahOverviewContent implements Function2 {
    public final int index;
    public final SadaqahProto$GetSadaqahOverviewRes overviewRes;
    public final String title;
    public final Function0 onClick;

    public SadaqahOverviewContent(int index, SadaqahProto$GetSadaqahOverviewRes overviewRes, String title, Function0 onClick, int changed) {
        this.index = index;
        this.overviewRes = overviewRes;
        this.title = title;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        SadaqahOverviewUi.OverviewContent(this.index, this.overviewRes, this.title, this.onClick, composer, ComposeUtils.updateChangedFlags(3073));
        return Unit.INSTANCE;
    }
}
