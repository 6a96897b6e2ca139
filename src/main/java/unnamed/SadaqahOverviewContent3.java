/*
 * Composable function that draws a RewardGoldsCard from the captured index, response and title. It
 * passes along a close action that wraps onCloseAction. It takes the composer and an int of change
 * flags, and either renders or lets the composer skip.
 */
package unnamed;

import com.evsania.muslim.protobuf.SadaqahProto$GetSadaqahOverviewRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SadaqahOverviewContent3 implements Function2 {

    public final int index;
    public final String title;
    public final ResettableFlag onCloseAction;
    public final SadaqahProto$GetSadaqahOverviewRes response;

    public SadaqahOverviewContent3(int index, SadaqahProto$GetSadaqahOverviewRes response, String title, ResettableFlag onCloseAction) {
        this.index = index;
        this.response = response;
        this.title = title;
        this.onCloseAction = onCloseAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        int i4 = 1;
        int i = ((Integer) obj2).intValue();
        // The flag test decides whether to draw; when it fails, the composer skips this content.
        if (composer.OooOoO0(i & i4, (i & 3) != 2)) {
            Object nextSlot = composer.OooOooO();
            // The action is created only when the slot holds the empty marker and is then stored,
            // so later runs reuse the same instance.
            if (nextSlot == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                nextSlot = new ResetFlagAction6(this.onCloseAction);
                composer.OooOoO(nextSlot);
            }
            Function0 functionLife = (Function0) nextSlot;
            SadaqahScreenKt.RewardGoldsCard(index, response, title, functionLife, composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
