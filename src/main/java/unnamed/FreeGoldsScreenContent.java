/*
 * Composable body for a FreeGoldsActivity screen. On each composition it collects the view model's
 * screen, golds and tasks state flows with lifecycle awareness. It then builds a BottomBarScaffold
 * whose first slot runs an ActivityDialogAction and whose content receives the activity together
 * with the three collected states. When the Composer check on the changed mask fails, nothing is
 * built in that call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import com.evsania.muslim.inapppay.freegolds.FreeGoldsActivity;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.StateFlow;

public final class FreeGoldsScreenContent implements Function2 {
    public final FreeGoldsActivity this$0;

    public FreeGoldsScreenContent(FreeGoldsActivity freeGoldsActivity) {
        this.this$0 = freeGoldsActivity;
    }

    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        int i2 = FreeGoldsActivity.sharedIndex;
        // The Composer gets the low bit of the mask and whether its low two bits differ from 2;
        // for a mask of 2 that second value is false.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            FreeGoldsActivity freeGoldsActivity = this.this$0;
            // The three flows are collected in a fixed order, because Compose matches remembered
            // state by call position and needs the same order on every recomposition.
            MutableState2 collectAsStateWithLifecycle = FlowExtKt.collectAsStateWithLifecycle((StateFlow) freeGoldsActivity.getViewModel().screenState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            MutableState2 collectAsStateWithLifecycle2 = FlowExtKt.collectAsStateWithLifecycle((StateFlow) freeGoldsActivity.getViewModel().goldsState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            MutableState2 collectAsStateWithLifecycle3 = FlowExtKt.collectAsStateWithLifecycle((StateFlow) freeGoldsActivity.getViewModel().tasksState, (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            // Both slot lambdas go through rememberHolder with fixed keys. The content lambda
            // holds the State objects rather than their values, so it reads the current values
            // each time it recomposes.
            ComposeBottomBarKt.BottomBarScaffold(null, RecommendHelpers.rememberHolder(-1014188310, new ActivityDialogAction(freeGoldsActivity, 0), composer), null, null, null, 0, 0L, 0L, new ZeroInsets(), RecommendHelpers.rememberHolder(-533299595, new FreeGoldsContent2(freeGoldsActivity, collectAsStateWithLifecycle, collectAsStateWithLifecycle2, collectAsStateWithLifecycle3), composer), composer, 805306416, 253);
        } else {
            // Reached when the changed-mask check is false; no state is collected and no scaffold
            // is built in this call.
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
